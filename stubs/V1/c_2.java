// Stand-in for AndroidX Palette's colour quantiser (obfuscated name V1.c_2): a plain median cut
package V1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Buckets each pixel into a histogram of 5 bits a channel, keeps the colours every filter allows
 * and, if more than 16 remain, median-cuts them, then makes each box one swatch of its
 * pixel-weighted average colour, dropped if a filter rejects it. Unlike Palette, which picks the
 * box to split by colour volume from a priority queue and takes its colour count from the caller,
 * this stub always splits the box with the most pixels and fixes the count at 16.
 */
public final class c_2 {
    private static final int MAX_COLORS = 16;

    /** The swatches found, at most 16. */
    public final ArrayList<e_2> c = new ArrayList<>();

    private final int[] histogram = new int[1 << 15];
    private final d_2[] filters;

    public c_2(int[] pixels, d_2[] filters) {
        this.filters = filters;
        for (int pixel : pixels) {
            histogram[key(pixel)]++;
        }
        List<Integer> colors = new ArrayList<>();
        for (int k = 0; k < histogram.length; k++) {
            if (histogram[k] > 0 && allowed(rgbOf(k))) {
                colors.add(k);
            }
        }
        if (colors.size() <= MAX_COLORS) {
            for (int k : colors) {
                c.add(new e_2(rgbOf(k), histogram[k]));
            }
            return;
        }
        List<List<Integer>> boxes = new ArrayList<>();
        boxes.add(colors);
        while (boxes.size() < MAX_COLORS) {
            List<Integer> largest = null;
            int largestPopulation = -1;
            for (List<Integer> box : boxes) {
                int population = population(box);
                if (box.size() > 1 && population > largestPopulation) {
                    largest = box;
                    largestPopulation = population;
                }
            }
            if (largest == null) {
                break;
            }
            boxes.remove(largest);
            split(largest, largestPopulation, boxes);
        }
        for (List<Integer> box : boxes) {
            long r = 0, g = 0, b = 0;
            int population = population(box);
            for (int k : box) {
                int rgb = rgbOf(k);
                int count = histogram[k];
                r += (long) ((rgb >> 16) & 0xff) * count;
                g += (long) ((rgb >> 8) & 0xff) * count;
                b += (long) (rgb & 0xff) * count;
            }
            int rgb = 0xff000000 | (int) (r / population) << 16 | (int) (g / population) << 8 | (int) (b / population);
            if (allowed(rgb)) {
                c.add(new e_2(rgb, population));
            }
        }
    }

    // Splits the box across its widest channel where half of its pixels lie on each side.
    private void split(List<Integer> box, int population, List<List<Integer>> boxes) {
        int widest = 0;
        int widestRange = -1;
        for (int channel = 0; channel < 3; channel++) {
            int min = 31, max = 0;
            for (int k : box) {
                int value = channel(k, channel);
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
            if (max - min > widestRange) {
                widestRange = max - min;
                widest = channel;
            }
        }
        final int sortChannel = widest;
        Integer[] sorted = box.toArray(new Integer[0]);
        Arrays.sort(sorted, Comparator.comparingInt(k -> channel(k, sortChannel)));
        int half = population / 2;
        int sum = 0;
        int at = 1;
        for (int i = 0; i < sorted.length - 1; i++) {
            sum += histogram[sorted[i]];
            at = i + 1;
            if (sum >= half) {
                break;
            }
        }
        boxes.add(new ArrayList<>(Arrays.asList(sorted).subList(0, at)));
        boxes.add(new ArrayList<>(Arrays.asList(sorted).subList(at, sorted.length)));
    }

    private int population(List<Integer> box) {
        int population = 0;
        for (int k : box) {
            population += histogram[k];
        }
        return population;
    }

    private boolean allowed(int rgb) {
        if (filters == null) {
            return true;
        }
        float[] hsl = toHsl(rgb);
        for (d_2 filter : filters) {
            if (!filter.a(rgb, hsl)) {
                return false;
            }
        }
        return true;
    }

    // 5 bits a channel: red in the top bits, blue in the lowest.
    private static int key(int argb) {
        return ((argb >> 19) & 0x1f) << 10 | ((argb >> 11) & 0x1f) << 5 | ((argb >> 3) & 0x1f);
    }

    private static int channel(int key, int channel) {
        return (key >> (10 - 5 * channel)) & 0x1f;
    }

    private static int rgbOf(int key) {
        int r = channel(key, 0), g = channel(key, 1), b = channel(key, 2);
        return 0xff000000 | (r << 3 | r >> 2) << 16 | (g << 3 | g >> 2) << 8 | (b << 3 | b >> 2);
    }

    static float[] toHsl(int rgb) {
        float r = ((rgb >> 16) & 0xff) / 255f;
        float g = ((rgb >> 8) & 0xff) / 255f;
        float b = (rgb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float light = (max + min) / 2f;
        float hue = 0f;
        float sat = 0f;
        if (delta > 0f) {
            sat = delta / (1f - Math.abs(2f * light - 1f));
            if (max == r) {
                hue = ((g - b) / delta) % 6f;
            } else if (max == g) {
                hue = (b - r) / delta + 2f;
            } else {
                hue = (r - g) / delta + 4f;
            }
            hue *= 60f;
            if (hue < 0f) {
                hue += 360f;
            }
        }
        return new float[] {hue, Math.min(sat, 1f), light};
    }
}
