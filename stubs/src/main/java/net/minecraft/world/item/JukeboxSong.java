// Stand-in for the host (Minecraft 26.1): only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

/** Songs are data (data/<namespace>/jukebox_song/<name>.json); the stand-in does not load them. */
public final class JukeboxSong {
}
