/*
 * Checks ImageUtils.reduce120x120 on encoded image bytes built in memory. A JPEG and two kinds of
 * PNG with alpha go in, and the result is decoded again to read its size. Bytes that are not an
 * image give null.
 */
package br.gov.braretro.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

public class ImageUtilsTest {

	@Test
	public void reducesImageTo120x120() throws Exception {
		ByteArrayOutputStream original = new ByteArrayOutputStream();
		// The 300x200 input comes back 120x120, so the aspect ratio is not kept.
		ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "jpg", original);

		BufferedImage reduced = ImageIO.read(new ByteArrayInputStream(ImageUtils.reduce120x120(original.toByteArray())));
		assertEquals(120, reduced.getWidth());
		assertEquals(120, reduced.getHeight());
	}

	@Test
	public void reducesPngWithAlphaAndCustomLayout() throws Exception {
		ColorModel grayAlpha = new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_GRAY), true, false,
				Transparency.TRANSLUCENT, DataBuffer.TYPE_BYTE);
		// An ARGB image and a gray-plus-alpha image with a custom colour model, so both kinds of
		// layout go through.
		for (BufferedImage image : new BufferedImage[] { new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB),
				new BufferedImage(grayAlpha, grayAlpha.createCompatibleWritableRaster(300, 200), false, null) }) {
			ByteArrayOutputStream original = new ByteArrayOutputStream();
			ImageIO.write(image, "png", original);

			BufferedImage reduced = ImageIO.read(new ByteArrayInputStream(ImageUtils.reduce120x120(original.toByteArray())));
			assertEquals(120, reduced.getWidth());
		}
	}

	@Test
	public void bytesThatAreNoImageGiveNull() {
		// Unreadable input gives null rather than an exception.
		assertNull(ImageUtils.reduce120x120("não é imagem".getBytes()));
	}
}
