/*
 * Decides whether an image size has a given aspect ratio, either exactly or within a 16-pixel
 * tolerance. The tolerance applies to sizes at or above a reference area with a side that is a
 * multiple of 16. isRatioSupported handles the exact and area checks and picks which side is
 * fixed, and isNearRatio tests the other side.
 */
package app.camera;

import android.util.Rational;
import android.util.Size;

public abstract class AspectRatios {

	public static final Rational RATIO_4_3 = new Rational(4, 3);

	public static final Rational RATIO_3_4 = new Rational(3, 4);

	public static final Rational RATIO_16_9 = new Rational(16, 9);

	public static final Rational RATIO_9_16 = new Rational(9, 16);

	public static boolean isRatioSupported(Rational ratio, Size imageSize) {
		if (ratio == null) {
			return false;
		}
		// Rational reduces to lowest terms, so 1920x1080 matches 16:9 here without the tolerance
		// path.
		if (ratio.equals(new Rational(imageSize.getWidth(), imageSize.getHeight()))) {
			return true;
		}
		int width = imageSize.getWidth();
		int height = imageSize.getHeight();
		// Sizes below the reference area never count as a rounded match
		if (height * width < D.a_2.a(D.a_2.b)) {
			return false;
		}
		Rational otherRatio = new Rational(ratio.getDenominator(), ratio.getNumerator());
		// With both sides divisible, one may be padded by up to 16: 1920x1088 at 16:9 gives
		// 1072*16/9≈1905.8, inside (1904, 1936).
		if (width % 16 == 0 && height % 16 == 0) {
			if (isNearRatio(Math.max(0, height - 16), width, ratio)) {
				return true;
			}
			if (isNearRatio(Math.max(0, width - 16), height, otherRatio)) {
				return true;
			}
		} else if (width % 16 == 0) {
			// Only width is aligned, so height is tested unreduced against it.
			return isNearRatio(height, width, ratio);
		} else if (height % 16 == 0) {
			return isNearRatio(width, height, otherRatio);
		}
		return false;
	}

	public static boolean isNearRatio(int maxHeightToTest, int fixedWidth, Rational ratio) {
		z2.b_2.g(fixedWidth % 16 == 0);
		double candidateWidth = (double) (ratio.getNumerator() * maxHeightToTest) / ratio.getDenominator();
		// Both bounds are exclusive, and the lower bound is clamped at zero.
		return candidateWidth > Math.max(0, fixedWidth - 16) && candidateWidth < fixedWidth + 16;
	}
}
