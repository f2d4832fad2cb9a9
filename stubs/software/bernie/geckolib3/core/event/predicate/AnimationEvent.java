// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final AnimationController<T> controller;
	private final boolean moving;

	public AnimationEvent(AnimationController<T> controller, boolean moving) {
		this.controller = controller;
		this.moving = moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return moving;
	}
}
