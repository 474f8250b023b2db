import net.mcreator.hypermod.HyperMod;
import net.mcreator.hypermod.init.HyperModTabs;

// Does Forge's part: loads the mod and prints the Hyper tab's items.
public class HyperModExample {
	public static void main(String[] args) {
		// Without this, the tab lookup below gets null and throws.
		new HyperMod();
		HyperModTabs.HYPERMODTAB.get().m_260957_().forEach(stack -> System.out.println(stack.m_41720_().getClass().getSimpleName()));
	}
}
