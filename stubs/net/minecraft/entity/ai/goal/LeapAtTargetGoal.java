// Stand-in
package net.minecraft.entity.ai.goal;

public record LeapAtTargetGoal(Object mob, float motionY) {
}
