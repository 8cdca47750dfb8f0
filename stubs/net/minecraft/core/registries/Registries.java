// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
