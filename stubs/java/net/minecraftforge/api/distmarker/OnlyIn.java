// Stand-in for Forge's OnlyIn: marks what exists only on one side; the stand-in keeps it on both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
