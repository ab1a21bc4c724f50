// Stand-in for androidx.compose.ui.graphics.vector.PathParser: parses SVG path data into PathNodes and adds nodes to an android.graphics.Path (absolute and relative moves, lines, curves, quads and arcs).
package compose.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class PathData {
    private PathData() {
    }

    /** how many numbers one command of each letter takes */
    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'Z': return 0;
            case 'H': case 'V': return 1;
            case 'M': case 'L': case 'T': return 2;
            case 'S': case 'Q': return 4;
            case 'C': return 6;
            case 'A': return 7;
            default: throw new IllegalArgumentException("Unknown command for: " + command);
        }
    }

    /** parsePathString: the nodes of a path data string, repeated numbers making repeated commands (M then implied L) */
    public static List<PathNode> parse(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        while (i < n) {
            char c = data.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            i++;
            List<Float> numbers = new ArrayList<>();
            while (i < n && !(Character.isLetter(data.charAt(i)) && data.charAt(i) != 'e' && data.charAt(i) != 'E')) {
                char d = data.charAt(i);
                if (d == '-' || d == '.' || Character.isDigit(d)) {
                    int start = i;
                    boolean dot = d == '.';
                    i++;
                    while (i < n) {
                        char e = data.charAt(i);
                        if (Character.isDigit(e)) {
                            i++;
                        } else if (e == '.' && !dot) {
                            dot = true;
                            i++;
                        } else if ((e == 'e' || e == 'E') && i + 1 < n) {
                            i += (data.charAt(i + 1) == '-' || data.charAt(i + 1) == '+') ? 2 : 1;
                        } else {
                            break;
                        }
                    }
                    numbers.add(Float.parseFloat(data.substring(start, i)));
                } else {
                    i++;
                }
            }
            int arity = arity(c);
            if (arity == 0) {
                nodes.add(u0.j_2.c);
                continue;
            }
            char command = c;
            for (int k = 0; k + arity <= numbers.size(); k += arity) {
                float[] values = new float[arity];
                for (int j = 0; j < arity; j++) {
                    values[j] = numbers.get(k + j);
                }
                nodes.add(new PathNode(command, values));
                if (command == 'M') {
                    command = 'L';
                } else if (command == 'm') {
                    command = 'l';
                }
            }
        }
        return nodes;
    }

    /** toPath: adds the nodes to the path */
    public static void addTo(List<? extends PathNode> nodes, android.graphics.Path path) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = ' ';
        for (PathNode node : nodes) {
            float[] v = node.values;
            char c = node.command;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    path.moveTo(x, y);
                    break;
                case 'M':
                    x = ox + v[0];
                    y = oy + v[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + v[0];
                    y = oy + v[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + v[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + v[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    ctrlX = ox + v[2];
                    ctrlY = oy + v[3];
                    x = ox + v[4];
                    y = oy + v[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float rx = curve ? 2 * x - ctrlX : x, ry = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(rx, ry, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    ctrlX = ox + v[0];
                    ctrlY = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    ctrlX = ox + v[0];
                    ctrlY = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    ctrlX = quad ? 2 * x - ctrlX : x;
                    ctrlY = quad ? 2 * y - ctrlY : y;
                    x = ox + v[0];
                    y = oy + v[1];
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A': {
                    float endX = ox + v[5], endY = oy + v[6];
                    arc(path, x, y, endX, endY, v[0], v[1], v[2], v[3] != 0, v[4] != 0);
                    x = endX;
                    y = endY;
                    break;
                }
                default:
                    break;
            }
            previous = c;
        }
    }

    /** an elliptical arc from (x0, y0) to (x1, y1), by the SVG endpoint-to-centre conversion */
    private static void arc(android.graphics.Path path, float x0, float y0, float x1, float y1, float rx, float ry, float degrees,
            boolean largeArc, boolean sweep) {
        // Coincident end points still add a zero-length line here, while Compose's parser draws
        // nothing for them.
        if (rx == 0 || ry == 0 || (x0 == x1 && y0 == y1)) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(degrees);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double arx = Math.abs(rx), ary = Math.abs(ry);
        double lambda = (px * px) / (arx * arx) + (py * py) / (ary * ary);
        if (lambda > 1) {
            arx *= Math.sqrt(lambda);
            ary *= Math.sqrt(lambda);
        }
        double num = arx * arx * ary * ary - arx * arx * py * py - ary * ary * px * px;
        double den = arx * arx * py * py + ary * ary * px * px;
        double coef = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * arx * py / ary, cyp = -coef * ary * px / arx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / ary, (px - cxp) / arx);
        double end = Math.atan2((-py - cyp) / ary, (-px - cxp) / arx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        // The arc is drawn with arcTo on a separate path, rotated about its centre and then added,
        // so it forms its own contour, and the moveTo after it opens a new contour at the end
        // point. Compose's parser instead appends the arc to the current contour as cubic Bézier
        // segments, so a shape that contains an arc stays one contour there.
        android.graphics.Path arcPath = new android.graphics.Path();
        android.graphics.RectF oval = new android.graphics.RectF((float) (cx - arx), (float) (cy - ary), (float) (cx + arx), (float) (cy + ary));
        arcPath.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), true);
        if (degrees != 0) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setRotate(degrees, (float) cx, (float) cy);
            arcPath.transform(matrix);
        }
        path.addPath(arcPath);
        path.moveTo(x1, y1);
    }
}
