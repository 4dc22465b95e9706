// Stand-in for Forge's RegisterEvent: posted once the registries fire.
package net.minecraftforge.registries;

public class RegisterEvent {
}
