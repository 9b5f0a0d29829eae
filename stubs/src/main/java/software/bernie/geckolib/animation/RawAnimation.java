// Stand-in for GeckoLib's RawAnimation: the animations to play, in order; equal when the stages are.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationStages.equals(other.animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}
}
