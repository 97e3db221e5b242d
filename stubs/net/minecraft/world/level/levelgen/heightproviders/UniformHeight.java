// Stand-in for Minecraft's UniformHeight: a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int sample(Random random) {
		// When max is below min, nextInt throws here, while Minecraft's UniformHeight logs a
		// warning and returns min.
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
