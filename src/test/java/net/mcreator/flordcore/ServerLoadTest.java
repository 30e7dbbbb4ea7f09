/*
 * Loads the mod as a dedicated server and reuses the client test's registry and smelting checks.
 * It then confirms that no model was bound and no OBJ domain was added, since the loader posts the
 * model event only on the client.
 */
package net.mcreator.flordcore;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersTheSameContentWithoutClientOnlyCalls() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(flordcore.proxy instanceof ServerProxyflordcore);
		ClientLoadTest.assertRegisteredInTab();
		ClientLoadTest.assertOreSmeltsIntoIngot();
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
