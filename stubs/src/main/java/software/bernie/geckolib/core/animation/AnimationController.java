// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoEntity> {
	public final String name;
	private final AnimationStateHandler<T> handler;
	public RawAnimation currentAnimation;
	/**
	 * Ignores transitionTicks, which GeckoLib uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public PlayState process(AnimationState<T> state) { PlayState result = handler.handle(state); currentAnimation = result == PlayState.CONTINUE ? state.animation : null; return result; }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
