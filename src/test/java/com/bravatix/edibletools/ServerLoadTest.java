package com.bravatix.edibletools;

import static org.junit.jupiter.api.Assertions.*;

import com.bravatix.edibletools.main.Main;
import com.bravatix.edibletools.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** Loads the mod on the server side as Forge does, through the stand-in's Loader. */
class ServerLoadTest {

	@Test
	void serverLoadUsesCommonProxyAndRegistersNoModel() throws Exception {
		Loader.load(true);
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
