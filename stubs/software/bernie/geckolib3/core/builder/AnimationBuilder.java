// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName) {
		animations.add(animationName);
		return this;
	}

	/**
	 * Entries are names; GeckoLib stores RawAnimation objects.
	 */
	public List<String> getRawAnimationList() {
		return animations;
	}
}
