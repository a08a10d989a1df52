// Stand-in for Blaze3D's VertexConsumer: records the boxes drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<String> drawn = new ArrayList<>();
}
