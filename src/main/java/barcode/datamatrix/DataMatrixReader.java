/*
 * Decodes a Data Matrix symbol from a binarized image through the ZXing Reader interface. Both
 * decode overloads end in the two-argument one, which builds a BitMatrix of modules in one of two
 * ways. With the PURE_BARCODE hint it measures the module size from the first black run and
 * samples an axis-aligned grid. Otherwise it takes four corners from RectangleDetector, orders and
 * refines them by counting black/white transitions along their edges, and samples a
 * perspective-corrected grid. Either grid goes to the shared Decoder, whose output is packed into
 * a Result.
 */
package barcode.datamatrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.datamatrix.decoder.Decoder;

import java.util.List;
import java.util.Map;

import scan.RectangleDetector;

public final class DataMatrixReader implements Reader {
    /**
     * Shared empty array used as the point list for pure-barcode results, where no corners are
     * located.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    /**
     * One Decoder per reader, reused by every decode call on this instance.
     */
    public final Decoder decoder = new Decoder();

    @Override
    public final Result decode(BinaryBitmap binaryBitmap) throws ChecksumException, FormatException, NotFoundException {
        return decode(binaryBitmap, null);
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> hints) throws ChecksumException, FormatException, NotFoundException {
        ResultPoint[] points;
        DecoderResult decoderResult;
        Decoder matrixDecoder = this.decoder;
        boolean hasHints = hints != null;
        // Only the presence of the PURE_BARCODE key matters; its value is never read.
        if (hasHints && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            // Pure barcode: read the modules straight from the black matrix
            BitMatrix image = binaryBitmap.getBlackMatrix();
            // These are the bounding box of all set pixels; a missing end means the image has no
            // black pixel.
            int[] leftTopBlack = image.getTopLeftOnBit();
            int[] rightBottomBlack = image.getBottomRightOnBit();
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int startX = leftTopBlack[0];
            int startY = leftTopBlack[1];
            int width = image.getWidth();
            int x = startX;
            // Walks right along the row of the top-left black pixel while pixels stay black, and
            // takes that run's length as the module size.
            while (x < width && image.get(x, startY)) {
                x++;
            }
            // A run that reaches the right edge has no white pixel to end it, so no module size
            // can be measured.
            if (x == width) {
                throw NotFoundException.getNotFoundInstance();
            }
            int moduleSize = x - startX;
            if (moduleSize == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            int right = rightBottomBlack[0];
            int spanX = (right - left) + 1;
            int spanY = (bottom - top) + 1;
            // Integer division drops partial modules: a 43-pixel span with 4-pixel modules gives
            // 10 columns.
            int matrixWidth = spanX / moduleSize;
            int matrixHeight = spanY / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Offsetting by half a module puts each sample at a module centre: with moduleSize 4
            // and top 20, row 2 is sampled at y = 2*4 + 20 + 2 = 30.
            int nudge = moduleSize / 2;
            int nudgedTop = top + nudge;
            int nudgedLeft = left + nudge;
            BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int sampleY = (row * moduleSize) + nudgedTop;
                for (int column = 0; column < matrixWidth; column++) {
                    if (image.get((column * moduleSize) + nudgedLeft, sampleY)) {
                        bits.set(column, row);
                    }
                }
            }
            decoderResult = matrixDecoder.decode(bits);
            points = NO_POINTS;
        } else {
            BitMatrix image = binaryBitmap.getBlackMatrix();
            RectangleDetector rectangleDetector = new RectangleDetector(image);
            ResultPoint[] detected = rectangleDetector.detector.detect();
            // Slots 2 and 3 are swapped, so A, B, C, D come from detector slots 0, 1, 3, 2, and
            // the four counts below run along A-B, B-C, C-D and D-A.
            ResultPoint pointA = detected[0];
            ResultPoint pointB = detected[1];
            ResultPoint pointC = detected[3];
            ResultPoint pointD = detected[2];
            int transAB = rectangleDetector.transitionsBetween(pointA, pointB);
            int transBC = rectangleDetector.transitionsBetween(pointB, pointC);
            int transCD = rectangleDetector.transitionsBetween(pointC, pointD);
            int transDA = rectangleDetector.transitionsBetween(pointD, pointA);
            // Rotate the corners so that the side with the fewest transitions comes first
            ResultPoint[] corners = {pointD, pointA, pointB, pointC};
            // After the three comparisons, the side with the fewest transitions lies between
            // corners[1] and corners[2], and transCD holds that minimum; ties keep the earlier
            // choice. Example: AB=5, BC=3, CD=8, DA=10 gives {A, B, C, D}, with B-C in slots 1 and
            // 2.
            if (transAB > transBC) {
                corners[0] = pointA;
                corners[1] = pointB;
                corners[2] = pointC;
                corners[3] = pointD;
                transAB = transBC;
            }
            if (transAB > transCD) {
                corners[0] = pointB;
                corners[1] = pointC;
                corners[2] = pointD;
                corners[3] = pointA;
            } else {
                transCD = transAB;
            }
            if (transCD > transDA) {
                corners[0] = pointC;
                corners[1] = pointD;
                corners[2] = pointA;
                corners[3] = pointB;
            }
            ResultPoint first = corners[0];
            ResultPoint second = corners[1];
            ResultPoint third = corners[2];
            ResultPoint fourth = corners[3];
            // Operator precedence makes this (count + 1) << 2, four times the count plus one: 9
            // transitions give 40.
            int orientationShift = rectangleDetector.transitionsBetween(first, fourth) + 1 << 2;
            ResultPoint shiftedSecond = RectangleDetector.shiftPoint(second, third, orientationShift);
            ResultPoint shiftedThird = RectangleDetector.shiftPoint(third, second, orientationShift);
            // Compares the two sides next to the low-transition side and either keeps the order or
            // rotates it by one. In both cases the low-transition side touches corners[1], the
            // point named bottomLeft below.
            if (rectangleDetector.transitionsBetween(shiftedSecond, first) < rectangleDetector.transitionsBetween(shiftedThird, fourth)) {
                corners[0] = first;
                corners[1] = second;
                corners[2] = third;
                corners[3] = fourth;
            } else {
                corners[0] = second;
                corners[1] = third;
                corners[2] = fourth;
                corners[3] = first;
            }
            // The names follow the Data Matrix layout, whose solid L-shaped finder edges meet at
            // the bottom-left corner and show few transitions. topRight still comes from the
            // detector and is refined next.
            ResultPoint topLeft = corners[0];
            ResultPoint bottomLeft = corners[1];
            ResultPoint bottomRight = corners[2];
            ResultPoint topRight = corners[3];
            int topLeftToTopRight = rectangleDetector.transitionsBetween(topLeft, topRight);
            ResultPoint towardsTop = RectangleDetector.shiftPoint(topLeft, bottomLeft, rectangleDetector.transitionsBetween(bottomLeft, topRight) + 1 << 2);
            ResultPoint towardsRight = RectangleDetector.shiftPoint(bottomRight, bottomLeft, topLeftToTopRight + 1 << 2);
            int transTop = rectangleDetector.transitionsBetween(towardsTop, topRight);
            int transRight = rectangleDetector.transitionsBetween(towardsRight, topRight);
            // Two estimates for the top right corner; keep a valid one
            float divisorTop = transTop + 1;
            // The candidate moves topRight by the bottom edge vector divided by transTop + 1: a
            // bottom edge of (100, 0) with transTop 9 shifts it 10 pixels right. The alternative
            // uses the left edge vector the same way. A count of zero gives a divisor of 1.
            ResultPoint candidate = new ResultPoint((bottomRight.getX() - bottomLeft.getX()) / divisorTop + topRight.getX(), (bottomRight.getY() - bottomLeft.getY()) / divisorTop + topRight.getY());
            float divisorRight = transRight + 1;
            ResultPoint alternative = new ResultPoint((topLeft.getX() - bottomLeft.getX()) / divisorRight + topRight.getX(), (topLeft.getY() - bottomLeft.getY()) / divisorRight + topRight.getY());
            ResultPoint correctedTopRight = candidate;
            // If neither estimate passes isValid, the corner stays null and decoding fails below,
            // and if only one passes, that one is used. When both pass, the candidate is kept only
            // when its summed transition count to the two shifted points is strictly larger.
            if (!rectangleDetector.isValid(candidate)) {
                if (!rectangleDetector.isValid(alternative)) {
                    correctedTopRight = null;
                } else {
                    correctedTopRight = alternative;
                }
            } else if (rectangleDetector.isValid(alternative)) {
                int candidateTransitions = rectangleDetector.transitionsBetween(towardsTop, candidate) + rectangleDetector.transitionsBetween(towardsRight, candidate);
                if (candidateTransitions <= rectangleDetector.transitionsBetween(towardsTop, alternative) + rectangleDetector.transitionsBetween(towardsRight, alternative)) {
                    correctedTopRight = alternative;
                }
            }
            corners[3] = correctedTopRight;
            if (correctedTopRight == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int topEdge = rectangleDetector.transitionsBetween(topLeft, correctedTopRight) + 1;
            ResultPoint shiftedTop = RectangleDetector.shiftPoint(topLeft, bottomLeft, rectangleDetector.transitionsBetween(bottomRight, correctedTopRight) + 1 << 2);
            ResultPoint shiftedRight = RectangleDetector.shiftPoint(bottomRight, bottomLeft, topEdge << 2);
            int topTransitions = rectangleDetector.transitionsBetween(shiftedTop, correctedTopRight);
            int dimensionTop = topTransitions + 1;
            int rightTransitions = rectangleDetector.transitionsBetween(shiftedRight, correctedTopRight);
            int dimensionRight = rightTransitions + 1;
            // Data Matrix dimensions are even, so an odd estimate is raised by one: 10 transitions
            // give 11, which becomes 12, while 11 transitions give 12 directly.
            int evenTop = (dimensionTop & 1) == 1 ? topTransitions + 2 : dimensionTop;
            int evenRight = (dimensionRight & 1) == 1 ? rightTransitions + 2 : dimensionRight;
            // Move the corners outward and then onto the module centers
            ResultPoint[] centered = new ResultPoint[4];
            float centerX = (topLeft.getX() + bottomLeft.getX() + bottomRight.getX() + correctedTopRight.getX()) / 4.0f;
            float centerY = (topLeft.getY() + bottomLeft.getY() + bottomRight.getY() + correctedTopRight.getY()) / 4.0f;
            ResultPoint movedTopLeft = RectangleDetector.moveAway(topLeft, centerX, centerY);
            ResultPoint movedBottomLeft = RectangleDetector.moveAway(bottomLeft, centerX, centerY);
            ResultPoint movedBottomRight = RectangleDetector.moveAway(bottomRight, centerX, centerY);
            ResultPoint movedTopRight = RectangleDetector.moveAway(correctedTopRight, centerX, centerY);
            // Each shift argument is four times an even module count. Each corner moves first
            // toward its vertical neighbour, then toward its horizontal one.
            int shiftRight = evenRight << 2;
            ResultPoint shiftedTopLeft = RectangleDetector.shiftPoint(movedTopLeft, movedBottomLeft, shiftRight);
            int shiftTop = evenTop << 2;
            centered[0] = RectangleDetector.shiftPoint(shiftedTopLeft, movedTopRight, shiftTop);
            centered[1] = RectangleDetector.shiftPoint(RectangleDetector.shiftPoint(movedBottomLeft, movedTopLeft, shiftRight), movedBottomRight, shiftTop);
            centered[2] = RectangleDetector.shiftPoint(RectangleDetector.shiftPoint(movedBottomRight, movedTopRight, shiftRight), movedBottomLeft, shiftTop);
            centered[3] = RectangleDetector.shiftPoint(RectangleDetector.shiftPoint(movedTopRight, movedBottomRight, shiftRight), movedTopLeft, shiftTop);
            ResultPoint finalTopLeft = centered[0];
            ResultPoint finalBottomLeft = centered[1];
            ResultPoint finalBottomRight = centered[2];
            ResultPoint finalTopRight = centered[3];
            // Module counts are measured again on the adjusted corners and rounded up to even as
            // before. The grid size therefore comes from these final points, not from evenTop and
            // evenRight.
            int topCount = rectangleDetector.transitionsBetween(finalTopLeft, finalTopRight);
            int sampledTop = topCount + 1;
            int rightCount = rectangleDetector.transitionsBetween(finalBottomRight, finalTopRight);
            int sampledRight = rightCount + 1;
            if ((sampledTop & 1) == 1) {
                sampledTop = topCount + 2;
            }
            if ((sampledRight & 1) == 1) {
                sampledRight = rightCount + 2;
            }
            // Nearly square symbols are sampled as squares
            if (sampledTop * 4 < sampledRight * 7 && sampledRight * 4 < sampledTop * 7) {
                sampledTop = Math.max(sampledTop, sampledRight);
                sampledRight = sampledTop;
            }
            // Grid coordinates 0.5 and n - 0.5 are the centres of the first and last modules. The
            // grid is sampledTop modules wide and sampledRight modules high.
            float maxX = sampledTop - 0.5f;
            float maxY = sampledRight - 0.5f;
            BitMatrix bits = GridSampler.getInstance().sampleGrid(image, sampledTop, sampledRight,
                    PerspectiveTransform.quadrilateralToQuadrilateral(0.5f, 0.5f, maxX, 0.5f, maxX, maxY, 0.5f, maxY,
                            finalTopLeft.getX(), finalTopLeft.getY(), finalTopRight.getX(), finalTopRight.getY(),
                            finalBottomRight.getX(), finalBottomRight.getY(), finalBottomLeft.getX(), finalBottomLeft.getY()));
            points = new ResultPoint[]{finalTopLeft, finalBottomLeft, finalBottomRight, finalTopRight};
            decoderResult = matrixDecoder.decode(bits);
        }
        // Checksum and format exceptions from either decoder call are not caught and reach the
        // caller.
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.DATA_MATRIX);
        List<byte[]> arrayList = decoderResult.getByteSegments();
        // Byte segments and the error-correction level are attached only when the decoder supplied
        // them.
        if (arrayList != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, arrayList);
        }
        String str = decoderResult.getECLevel();
        if (str != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, str);
        }
        return result;
    }

    /**
     * There is nothing to clear, because the only state is the decoder and the static empty array.
     */
    @Override
    public final void reset() {
    }
}
