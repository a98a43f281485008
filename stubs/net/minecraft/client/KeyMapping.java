// Stand-in for Minecraft 1.20.1 (stubs/): a key binding; the game sets it down when its key is
// pressed and up when it is released, and each press leaves one click to consume.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == key;
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public void setDown(boolean isDown) {
		m_7249_(isDown);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
