// Stand-in for Minecraft's SoundEvent. Not the game.
package net.minecraft.util;

public class SoundEvent {
}
