/*
 * Holds a BitMatrix and the WhiteRectangleDetector built over it, whose constructor may throw
 * NotFoundException. The static helpers move corner points without reading the image; the instance
 * methods read its pixels.
 */
package scan;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.WhiteRectangleDetector;

/**
 * The corner helpers that DataMatrixReader uses on top of ZXing's WhiteRectangleDetector (ZXing
 * keeps the same helpers private in its datamatrix Detector).
 */
public final class RectangleDetector {
    private final BitMatrix image;
    public final WhiteRectangleDetector detector;

    public RectangleDetector(BitMatrix image) throws NotFoundException {
        this.image = image;
        this.detector = new WhiteRectangleDetector(image);
    }

    /** Whether the point lies inside the image. */
    public boolean isValid(ResultPoint p) {
        return p.getX() >= 0 && p.getX() < image.getWidth() && p.getY() > 0 && p.getY() < image.getHeight();
    }

    /** The point moved 1/(div + 1) of the way towards {@code to}. */
    public static ResultPoint shiftPoint(ResultPoint point, ResultPoint to, int div) {
        // Example: point (0,0) towards (10,20) with div 4 moves a fifth of the way, to (2,4); div
        // 0 lands on to.
        float x = (to.getX() - point.getX()) / (div + 1);
        float y = (to.getY() - point.getY()) / (div + 1);
        return new ResultPoint(point.getX() + x, point.getY() + y);
    }

    /** The point moved one pixel away from (fromX, fromY) on each axis. */
    public static ResultPoint moveAway(ResultPoint point, float fromX, float fromY) {
        // Ties move outward on the plus side: (5,5) moved away from (10,0) becomes (4,6).
        float x = point.getX() < fromX ? point.getX() - 1 : point.getX() + 1;
        float y = point.getY() < fromY ? point.getY() - 1 : point.getY() + 1;
        return new ResultPoint(x, y);
    }

    /** Number of black/white changes along the line between the two points (Bresenham walk). */
    public int transitionsBetween(ResultPoint from, ResultPoint to) {
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        // Coordinates truncate to whole pixels; only toY is clamped, to the last row.
        int toY = Math.min(image.getHeight() - 1, (int) to.getY());
        // Steep lines swap axes so the walk advances one pixel of the longer axis per step; every
        // read swaps back.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int t = fromX; fromX = fromY; fromY = t;
            t = toX; toX = toY; toY = t;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
        // The end pixel is never read. Example: (0,0) to (4,2) reads (0,0), (1,0), (2,1), (3,1),
        // with y stepping each time error turns positive.
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                // Leaves the walk rather than step y past its target row.
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }
}
