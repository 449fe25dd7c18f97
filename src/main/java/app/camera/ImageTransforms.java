package app.camera;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import n.t_2;

public abstract class ImageTransforms {
	public static final RectF NORMALIZED_RECT = new RectF(-1f, -1f, 1f, 1f);

	/**
	 * Obtains a {@link Matrix} that maps {@code source} onto {@code target}, applying the given
	 * rotation degrees and optional horizontal mirroring.
	 *
	 * <p>{@code source} is first mapped onto a normalized rectangle centered at the origin, then
	 * rotated and optionally flipped horizontally around that center, and finally mapped onto
	 * {@code target}.
	 */
	public static Matrix getSurfaceTransform(
		RectF source, RectF target, int rotationDegrees, boolean isMirrored) {

		Matrix overallTransform = new Matrix();
		// Rotation and mirroring are applied in normalized space, so they pivot on the origin, the
		// center of the rectangle. Applied after the fill they would pivot on the target's corner.
		overallTransform.setRectToRect(
			source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
		overallTransform.postRotate(rotationDegrees);
		if (isMirrored) {
			// Applied after the rotation, so the flip happens along the rotated horizontal axis.
			overallTransform.postScale(-1, 1);
		}

		Matrix fillTransform = new Matrix();
		fillTransform.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
		overallTransform.postConcat(fillTransform);

		return overallTransform;
	}

	/**
	 * Normalizes rotation degrees in [0, 360) range
	 */
	public static int normalizeDegrees(int degrees) {
		// Java's % keeps the sign of the dividend, so 360 is added first: -90 % 360 is -90, -90 +
		// 360 = 270, and 270 % 360 = 270.
		return (degrees % 360 + 360) % 360;
	}

	/**
	 * Accepts only 0, 90, 180 or 270; unnormalized values such as 360 or -90 throw.
	 */
	public static boolean isSidewaysRotation(int rotationDegrees) {
		switch (rotationDegrees) {
			case 0:
			case 180: {
				return false;
			}
			case 90:
			case 270: {
				return true;
			}
			default: {
				throw new IllegalArgumentException(t_2.b(rotationDegrees, "Invalid rotation degrees: "));
			}
		}
	}

	public static Size rotateSize(Size surfaceSize, int rotationDegrees) {
		boolean isDivisibleBy90 = rotationDegrees % 90 == 0;
		z2.b_2.f("Invalid rotation degrees: " + rotationDegrees, isDivisibleBy90);
		// Normalized first, so -90 and 450 reach the switch as 270 and 90.
		int normalizedRotationDegrees = normalizeDegrees(rotationDegrees);
		if (!isSidewaysRotation(normalizedRotationDegrees)) {
			// For 0 and 180 the same Size instance is returned unchanged.
			return surfaceSize;
		}
		return new Size(surfaceSize.getHeight(), surfaceSize.getWidth());
	}

	/**
	 * Returns whether the aspect ratios of the two sizes overlap when each dimension may be off
	 * by one pixel.
	 */
	public static boolean isAspectClose(Size size, Size otherSize) {
		// A height of 1 divides by zero in float, which makes this ratio Infinity. Example:
		// 640x480 spans 639/481 ≈ 1.3285 to 641/479 ≈ 1.3382, and 641x480 starts at 640/481 ≈
		// 1.3306, so the two ranges overlap.
		float maxRatio = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
		float minRatio = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
		float otherMaxRatio = (otherSize.getWidth() + 1.0f) / (otherSize.getHeight() - 1.0f);
		float otherMinRatio = (otherSize.getWidth() - 1.0f) / (otherSize.getHeight() + 1.0f);
		return maxRatio >= otherMinRatio && otherMaxRatio >= minRatio;
	}

	/**
	 * Converts a {@link Rect} to a Size.
	 */
	public static Size toSize(Rect rect) {
		return new Size(rect.width(), rect.height());
	}
}
