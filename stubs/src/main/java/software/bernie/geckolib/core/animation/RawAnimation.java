// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	public final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the name, dropping GeckoLib's per-stage loop mode.
	 */
	public RawAnimation thenLoop(String animation) { stages.add(animation); return this; }
}
