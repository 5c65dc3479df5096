// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T extends GeoEntity> {
	private final boolean moving;
	RawAnimation animation;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { moving = isMoving; }
	public boolean isMoving() { return moving; }
	/**
	 * The animation is kept on the state here, where GeckoLib hands it straight to the controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { this.animation = animation; return PlayState.CONTINUE; }
}
