package net.minecraft;

/** Stand-in for Minecraft's HandledScreen: a panel centred in the window. */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166;
	protected int field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/** The background, the widgets, then the foreground relative to the panel. */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		context.translate(field_2776, field_2800);
		method_2388(context, mouseX, mouseY);
		context.translate(-field_2776, -field_2800);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Draws nothing here, where Minecraft draws the title and the inventory label.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int x, int y) {
	}

	@Override
	public boolean method_25421() {
		return false;
	}
}
