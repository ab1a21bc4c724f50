// Stand-in for androidx.room.AmbiguousColumnResolver under the obfuscated name y2.e_2 (b = resolve): finds each mapping's columns in a joined result where names repeat.
package y2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class e_2 {
    /**
     * For each mapping, the result index of each of its columns (-1 when absent). A repeated name goes
     * to the mapping whose columns then lie closest together, no index serving two mappings.
     */
    public static int[][] b(String[] resultColumns, String[][] mappings) {
        String[] columns = new String[resultColumns.length];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = normalize(resultColumns[i]);
        }
        List<List<int[]>> options = new ArrayList<>();
        for (String[] mapping : mappings) {
            List<int[]> found = new ArrayList<>();
            combine(columns, mapping, new int[mapping.length], 0, found);
            found.sort(Comparator.comparingInt(e_2::span));
            options.add(found);
        }
        int[][] best = new int[mappings.length][];
        int[][] chosen = new int[mappings.length][];
        // This stub searches only combinations that share no result index, falling back to each
        // mapping's narrowest option when none exist. Room's resolver, by contrast, ranks all
        // combinations by coverage offset and uses the overlap count only to break ties.
        if (search(options, 0, chosen, new boolean[columns.length], 0, best, new int[] {Integer.MAX_VALUE}) == null) {
            for (int m = 0; m < mappings.length; m++) {
                best[m] = options.get(m).get(0);
            }
        }
        return best;
    }

    private static String normalize(String name) {
        String plain = name.startsWith("`") && name.endsWith("`") && name.length() > 1 ? name.substring(1, name.length() - 1) : name;
        return plain.toLowerCase(Locale.US);
    }

    private static void combine(String[] columns, String[] mapping, int[] current, int position, List<int[]> found) {
        if (position == mapping.length) {
            found.add(current.clone());
            return;
        }
        String name = normalize(mapping[position]);
        boolean any = false;
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].equals(name)) {
                any = true;
                current[position] = i;
                combine(columns, mapping, current, position + 1, found);
            }
        }
        if (!any) {
            current[position] = -1;
            combine(columns, mapping, current, position + 1, found);
        }
    }

    private static int span(int[] indices) {
        int min = Integer.MAX_VALUE, max = -1;
        for (int index : indices) {
            if (index >= 0) {
                min = Math.min(min, index);
                max = Math.max(max, index);
            }
        }
        return max < 0 ? 0 : max - min;
    }

    private static int[][] search(List<List<int[]>> options, int mapping, int[][] chosen, boolean[] used, int cost, int[][] best, int[] bestCost) {
        if (cost >= bestCost[0]) {
            return null;
        }
        if (mapping == options.size()) {
            bestCost[0] = cost;
            System.arraycopy(chosen, 0, best, 0, chosen.length);
            return best;
        }
        int[][] result = null;
        for (int[] option : options.get(mapping)) {
            if (clashes(option, used)) {
                continue;
            }
            mark(option, used, true);
            chosen[mapping] = option;
            int[][] found = search(options, mapping + 1, chosen, used, cost + span(option), best, bestCost);
            result = found != null ? found : result;
            mark(option, used, false);
        }
        return result;
    }

    private static boolean clashes(int[] option, boolean[] used) {
        for (int index : option) {
            if (index >= 0 && used[index]) {
                return true;
            }
        }
        return false;
    }

    private static void mark(int[] option, boolean[] used, boolean value) {
        for (int index : option) {
            if (index >= 0) {
                used[index] = value;
            }
        }
    }
}
