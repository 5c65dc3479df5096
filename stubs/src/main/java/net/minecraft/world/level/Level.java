// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level {
	public final boolean f_46443_;
	private final Difficulty difficulty;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public Level(boolean clientSide, Difficulty difficulty) { f_46443_ = clientSide; this.difficulty = difficulty; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound; Minecraft plays it at pos with the given volume and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	// Only a client level draws the particles that are added to it.
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { if (f_46443_) particles.add(particle); }
}
