// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;
	/**
	 * Calls registerControllers at once, where GeckoLib waits for the first getManagerForId.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { manager = new AnimatableManager<>(animatable); }
	@SuppressWarnings("unchecked")
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) manager; }
}
