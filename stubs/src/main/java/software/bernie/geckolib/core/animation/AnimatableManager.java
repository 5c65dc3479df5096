// GeckoLib stand-in: the animatable's controllers by name.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimatableManager<T extends GeoEntity> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public record ControllerRegistrar(Map controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) { for (var controller : added) controllers.put(controller.name, controller); return this; }
	}
}
