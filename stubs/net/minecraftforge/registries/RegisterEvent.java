// Stand-in for Forge's RegisterEvent, which the game's loader posts on the mod event bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
