package com.solrilio.azul.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

public class AzulClientUtil
{
	// Only the models load this class, so it is read on the client once the game exists.
	public static final Minecraft MC = Minecraft.m_91087_();

	public static void animateHead(ModelPart part, float yaw, float pitch)
	{
		part.f_104204_ = yaw * ((float) Math.PI / 180.0F);
		part.f_104203_ = pitch * ((float) Math.PI / 180.0F);
	}
}
