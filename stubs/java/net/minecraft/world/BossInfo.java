// Stand-in for Minecraft's BossInfo: a boss bar's name, look and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike Minecraft's BossInfo, it takes no unique id and offers fewer colours and overlays.
 */
public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		YELLOW, GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
