// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	protected double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width(); }
	public float m_20206_() { return type.height(); }
	public double m_20280_(Entity other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * Ignored here; Minecraft's stores the value.
	 */
	public void m_274367_(float step) {}
	/**
	 * Gives null here, where Minecraft's entities send a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	public DamageSources m_269291_() { return new DamageSources(); }
}
