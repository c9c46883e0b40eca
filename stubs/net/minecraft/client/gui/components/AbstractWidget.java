// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A rectangle on a screen that is drawn and clicked only while visible. */
public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected Component message;
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			renderWidget(graphics);
	}

	protected abstract void renderWidget(GuiGraphics graphics);

	protected abstract void onClick();

	/** A left click inside the rectangle of an active, visible widget. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick();
		return true;
	}
}
