// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation;

	/**
	 * The animatable and transition length are ignored; GeckoLib uses them to time and blend
	 * animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(boolean moving) {
		animationPredicate.test(new AnimationEvent<>(this, moving));
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
