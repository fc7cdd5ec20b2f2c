// Stand-in for Minecraft 1.12.2's SoundEvent, the type of an armor material's equip sound.
package net.minecraft.util;

public class SoundEvent {
}
