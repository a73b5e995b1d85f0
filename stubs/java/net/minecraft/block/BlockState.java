// Stand-in for Minecraft's BlockState: a block in one of its states.
package net.minecraft.block;

/**
 * Holds only its block and no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
