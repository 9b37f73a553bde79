// Stand-in for GeckoLib: only the members this mod calls.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
