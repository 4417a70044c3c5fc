/*
 * Registers the mod's sound events with the built-in sound event registry and keeps each in a
 * public static field so other code can play it. load() builds every event with
 * createVariableRangeEvent from an ignacraft id and hands it to register, which stores it under an
 * id with the same path. The fields stay null until load() has run, so it has to be called before
 * any of these sounds is used.
 */
package net.mcreator.ignacraft.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class IgnacraftModSounds {
	public static SoundEvent IGNAA;
	public static SoundEvent IVGGGG;
	public static SoundEvent ZIPPERHIT;
	public static SoundEvent IGANSWORD;
	public static SoundEvent SEAGAPO;
	public static SoundEvent KIALA;
	public static SoundEvent FEVGO;
	public static SoundEvent KOURTDEAT;
	public static SoundEvent KOURTIDLE;
	public static SoundEvent KOURTHIT;
	public static SoundEvent COWPSOFAGAMO;
	public static SoundEvent GAMOT;
	public static SoundEvent IDLEASDQAASDASDASASDASDASD;
	public static SoundEvent IDLE;
	public static SoundEvent HURT;
	public static SoundEvent DIED;
	public static SoundEvent BUZZINGLIGHT;
	public static SoundEvent IGNAHURTS;
	public static SoundEvent IGNAIDLE;
	public static SoundEvent IGNADEAT;

	/**
	 * Variable-range events have no fixed hearing distance, so how far each one carries scales
	 * with the volume it is played at.
	 */
	public static void load() {
		IGNAA = register("ignaa", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "ignaa")));
		IVGGGG = register("ivgggg", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "ivgggg")));
		ZIPPERHIT = register("zipperhit", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "zipperhit")));
		IGANSWORD = register("igansword", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "igansword")));
		SEAGAPO = register("seagapo", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "seagapo")));
		KIALA = register("kiala", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "kiala")));
		FEVGO = register("fevgo", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "fevgo")));
		KOURTDEAT = register("kourtdeat", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "kourtdeat")));
		KOURTIDLE = register("kourtidle", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "kourtidle")));
		KOURTHIT = register("kourthit", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "kourthit")));
		COWPSOFAGAMO = register("cowpsofagamo", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "cowpsofagamo")));
		GAMOT = register("gamot", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "gamot")));
		// Same pattern as the others; the path string has to match the name used in the sound
		// definitions for this event to resolve.
		IDLEASDQAASDASDASASDASDASD = register("idleasdqaasdasdasasdasdasd", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "idleasdqaasdasdasasdasdasd")));
		IDLE = register("idle", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "idle")));
		HURT = register("hurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "hurt")));
		DIED = register("died", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "died")));
		BUZZINGLIGHT = register("buzzinglight", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "buzzinglight")));
		IGNAHURTS = register("ignahurts", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "ignahurts")));
		IGNAIDLE = register("ignaidle", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "ignaidle")));
		IGNADEAT = register("ignadeat", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ignacraft", "ignadeat")));
	}

	/**
	 * The registry id built here and the location inside element are made separately from the same
	 * string in load(). Keeping the two equal keeps the registry key and the event's own location
	 * matched, so "ignaa" gives ignacraft:ignaa for both.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("ignacraft", registryname), element);
	}
}
