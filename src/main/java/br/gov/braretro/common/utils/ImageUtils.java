/*
 * Shrinks or stretches image bytes to a fixed size and re-encodes them as JPEG. Every failure
 * along the way is logged and reported as a null result instead of an exception, so callers must
 * check for null.
 */
package br.gov.braretro.common.utils;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImageUtils {

	private static final Logger log = LoggerFactory.getLogger(ImageUtils.class);
	public static final String START_DATA_URI = "data:image/png;base64,";
	private static final String ERROR_MSG = "Error when reduce image:";

	public static byte[] reduce120x120(byte[] imagem) {
		return reduce(imagem, 120, 120);
	}

	/**
	 * The image is drawn into exactly the width and height given, so the aspect ratio is not kept;
	 * a 240×120 source becomes 120×120, squeezed horizontally.
	 */
	public static byte[] reduce(byte[] imagem, int width, int heigth) {
		BufferedImage imagemOriginal = null;
		try {
			imagemOriginal = ImageIO.read(new ByteArrayInputStream(imagem));
		} catch (IOException e) {
			log.error(ERROR_MSG + e.getMessage());
			return null;
		}
		// ImageIO.read returns null when no reader understands the data
		if (imagemOriginal == null) {
			log.error(ERROR_MSG + "unsupported image format");
			return null;
		}
		// TYPE_INT_RGB carries no alpha channel, which matches the JPEG output written below.
		final BufferedImage imagemIcone = new BufferedImage(width, heigth, BufferedImage.TYPE_INT_RGB);
		final Graphics2D g2d = imagemIcone.createGraphics();
		g2d.drawImage(imagemOriginal, 0, 0, width, heigth, null);
		g2d.dispose();

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ImageIO.write(imagemIcone, "jpg", baos);
			baos.flush();
			byte[] iconInByte = baos.toByteArray();
			baos.close();
			return iconInByte;
		} catch (IOException e) {
			log.error(ERROR_MSG + e.getMessage());
			return null;
		}
	}
}
