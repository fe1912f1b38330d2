/*
 * Models a value that may be absent: Present wraps exactly one value, which can itself be null,
 * and Empty wraps none, with some, none and option as the factories. Every combinator takes a
 * Transform or Action callback and runs it at most once, and only in Present; Empty ignores the
 * callback and returns itself, a fresh Empty or false. The default isEmpty and iterator build on
 * the subclasses' isPresent and toList, so iteration yields zero or one element. decodeText XORs
 * fixed byte arrays with the requested key to give the texts used by Empty's get exception and by
 * both toString methods.
 */
package renvevel.tubedownloader.Directory_Dialog;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implementing Iterable lets an Option drive an enhanced for loop, whose body runs once for a
 * Present and not at all for an Empty.
 */
public abstract class Option<T> implements Iterable<T> {
    static int scratchCount = 0;
    static List<String> scratchList = null;
    static int scratchIndex = 0;
    static int scratchOffset = 0;
    static int[] scratchData = null;

    /**
     * Across both subclasses this is true only when a value is present and the transform returns
     * true for it; Empty answers false without calling the transform.
     */
    public abstract boolean exists(Transform<T, Boolean> transform);

    /**
     * Keeps the receiver when exists would return true and otherwise yields an Empty; on Empty the
     * receiver comes back unchanged.
     */
    public abstract Option<T> filter(Transform<T, Boolean> transform);

    /**
     * Unlike map, the transform supplies the Option itself, so it can turn a present value into an
     * empty result without nesting an Option inside an Option.
     */
    public abstract <S> Option<S> flatMap(Transform<T, Option<S>> transform);

    /**
     * Side-effect counterpart of map: the action sees the value once if present and is skipped
     * otherwise.
     */
    public abstract void foreach(Action<T> action);

    /**
     * Check isPresent first: Empty throws UnsupportedOperationException here, while Present
     * returns its value, which may be null.
     */
    public abstract T get();

    /**
     * The fallback is used only by Empty; a Present returns its own value even when that value is
     * null.
     */
    public abstract T getOrElse(T t);

    /**
     * The one state test the subclasses answer directly; isEmpty is derived from it.
     */
    public abstract boolean isPresent();

    /**
     * Present wraps the transform's result with some, so a null result still counts as present;
     * Empty skips the transform.
     */
    public abstract <S> Option<S> map(Transform<T, S> transform);

    /**
     * Unlike getOrElse, this stays inside Option: Empty turns the fallback into a Present, and
     * Present returns itself.
     */
    public abstract Option<T> orElse(T t);

    /**
     * Gives a list of size zero or one; iterator is built on it, so both subclasses must supply
     * it.
     */
    public abstract List<T> toList();

    /**
     * Derived from isPresent, so subclasses define presence once and the two tests cannot
     * disagree.
     */
    public boolean isEmpty() {
        return !isPresent();
    }

    @Override
    public Iterator<T> iterator() {
        return toList().iterator();
    }

    /**
     * Holds exactly one value fixed at construction and routes every operation through get(), so
     * callbacks always receive that stored value.
     */
    public static class Present<T> extends Option<T> {
        /**
         * Final but may be null: some(null), a map whose transform returns null, and
         * Empty.orElse(null) all build a Present holding null.
         */
        private final T value;

        /**
         * Performs no null check; use Option.option when null should mean absent.
         */
        public Present(T t) {
            this.value = t;
        }

        @Override
        public T get() {
            return this.value;
        }

        @Override
        public T getOrElse(T t) {
            return get();
        }

        @Override
        public Option<T> orElse(T t) {
            return this;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public boolean exists(Transform<T, Boolean> transform) {
            return map(transform).get().booleanValue();
        }

        @Override
        public Option<T> filter(Transform<T, Boolean> transform) {
            return !exists(transform) ? Option.none() : this;
        }

        @Override
        public <S> Option<S> map(Transform<T, S> transform) {
            return Option.some(transform.apply(get()));
        }

        @Override
        public <S> Option<S> flatMap(Transform<T, Option<S>> transform) {
            return transform.apply(get());
        }

        @Override
        public void foreach(Action<T> action) {
            action.apply(get());
        }

        @Override
        public List<T> toList() {
            return Collections.singletonList(get());
        }

        @Override
        public String toString() {
            // Converts the held value with String.valueOf, so a Present built from null shows
            // "null" here. The decoded text is used as the format pattern, with the
            // value as its single argument.
            return String.format(Option.decodeText(752), new Object[]{String.valueOf(get())});
        }
    }

    /**
     * Represents absence; no method here invokes the Transform or Action it is given, so callbacks
     * with side effects do not run.
     */
    public static class Empty<T> extends Option<T> {
        @Override
        public T get() {
            throw new UnsupportedOperationException(Option.decodeText(96));
        }

        @Override
        public T getOrElse(T t) {
            return t;
        }

        @Override
        public Option<T> orElse(T t) {
            return Option.some(t);
        }

        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public boolean exists(Transform<T, Boolean> transform) {
            return false;
        }

        @Override
        public Option<T> filter(Transform<T, Boolean> transform) {
            return this;
        }

        @Override
        public <S> Option<S> map(Transform<T, S> transform) {
            return Option.none();
        }

        @Override
        public <S> Option<S> flatMap(Transform<T, Option<S>> transform) {
            return Option.none();
        }

        /**
         * Empty body: with no value there is nothing to pass to the action, so it is not called.
         */
        @Override
        public void foreach(Action<T> action) {
        }

        @Override
        public List<T> toList() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return Option.decodeText(353);
        }
    }

    // XOR-decodes the built-in text stored under the given key; unknown keys give null.
    static String decodeText(int key) {
        if (key == -1) {
            // Scratch work on the static fields; the -2, -3 and -4 branches can never be taken here.
            if (key != -2) {
                if (key != -3) {
                    if (key != -4) {
                        // With key -1 all three inequality tests hold, so the call returns null
                        // here before any of the loops below can run.
                        return null;
                    }
                    try {
                        if (scratchData != null) {
                            scratchIndex = 0;
                            while (scratchIndex < scratchData.length) {
                                try {
                                    scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                                } catch (Exception ignored) {
                                }
                                scratchOffset = 0;
                                while (scratchOffset < scratchList.size()) {
                                    scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                                    scratchCount = 0;
                                    while (scratchCount < scratchIndex + scratchOffset) {
                                        try {
                                            if (scratchCount == 0) {
                                                scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                            } else {
                                                scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                        scratchCount++;
                                        scratchCount++;
                                    }
                                    scratchOffset++;
                                }
                                scratchIndex++;
                            }
                        }
                        if (scratchData != null) {
                            scratchIndex = 0;
                            while (scratchIndex < scratchData.length) {
                                try {
                                    scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                                } catch (Exception ignored) {
                                }
                                scratchOffset = 0;
                                while (scratchOffset < scratchList.size()) {
                                    scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                                    scratchCount = 0;
                                    while (scratchCount < scratchIndex + scratchOffset) {
                                        try {
                                            if (scratchCount == 0) {
                                                scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                            } else {
                                                scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                        scratchCount++;
                                        scratchCount++;
                                    }
                                    scratchOffset++;
                                }
                                scratchIndex++;
                            }
                        }
                        if (scratchData != null) {
                            scratchIndex = 0;
                            while (scratchIndex < scratchData.length) {
                                try {
                                    scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                                } catch (Exception ignored) {
                                }
                                scratchOffset = 0;
                                while (scratchOffset < scratchList.size()) {
                                    scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                                    scratchCount = 0;
                                    while (scratchCount < scratchIndex + scratchOffset) {
                                        try {
                                            if (scratchCount == 0) {
                                                scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                            } else {
                                                scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                        scratchCount++;
                                        scratchCount++;
                                    }
                                    scratchOffset++;
                                }
                                scratchIndex++;
                            }
                        }
                        return null;
                    } catch (Exception e) {
                        return null;
                    }
                }
                try {
                    if (scratchData != null) {
                        scratchIndex = 0;
                        while (scratchIndex < scratchData.length) {
                            try {
                                scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                            } catch (Exception ignored) {
                            }
                            scratchOffset = 0;
                            while (scratchOffset < scratchList.size()) {
                                scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                                scratchCount = 0;
                                while (scratchCount < scratchIndex + scratchOffset) {
                                    try {
                                        if (scratchCount == 0) {
                                            scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                        } else {
                                            scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    scratchCount++;
                                    scratchCount++;
                                }
                                scratchOffset++;
                            }
                            scratchIndex++;
                        }
                    }
                    if (scratchData != null) {
                        scratchIndex = 0;
                        while (scratchIndex < scratchData.length) {
                            try {
                                scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                            } catch (Exception ignored) {
                            }
                            scratchOffset = 0;
                            while (scratchOffset < scratchList.size()) {
                                scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                                scratchCount = 0;
                                while (scratchCount < scratchIndex + scratchOffset) {
                                    try {
                                        if (scratchCount == 0) {
                                            scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                        } else {
                                            scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    scratchCount++;
                                    scratchCount++;
                                }
                                scratchOffset++;
                            }
                            scratchIndex++;
                        }
                    }
                    if (scratchData != null) {
                        scratchIndex = 0;
                        while (scratchIndex < scratchData.length) {
                            try {
                                scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                            } catch (Exception ignored) {
                            }
                            scratchOffset = 0;
                            while (scratchOffset < scratchList.size()) {
                                scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                                scratchCount = 0;
                                while (scratchCount < scratchIndex + scratchOffset) {
                                    try {
                                        if (scratchCount == 0) {
                                            scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                        } else {
                                            scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    scratchCount++;
                                    scratchCount++;
                                }
                                scratchOffset++;
                            }
                            scratchIndex++;
                        }
                    }
                    return null;
                } catch (Exception e) {
                    return null;
                }
            }
            try {
                if (scratchData != null) {
                    scratchIndex = 0;
                    while (scratchIndex < scratchData.length) {
                        try {
                            scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                        } catch (Exception ignored) {
                        }
                        scratchOffset = 0;
                        while (scratchOffset < scratchList.size()) {
                            scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                            scratchCount = 0;
                            while (scratchCount < scratchIndex + scratchOffset) {
                                try {
                                    if (scratchCount == 0) {
                                        scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                    } else {
                                        scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                    }
                                } catch (Exception ignored) {
                                }
                                scratchCount++;
                                scratchCount++;
                            }
                            scratchOffset++;
                        }
                        scratchIndex++;
                    }
                }
                if (scratchData != null) {
                    scratchIndex = 0;
                    while (scratchIndex < scratchData.length) {
                        try {
                            scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                        } catch (Exception ignored) {
                        }
                        scratchOffset = 0;
                        while (scratchOffset < scratchList.size()) {
                            scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                            scratchCount = 0;
                            while (scratchCount < scratchIndex + scratchOffset) {
                                try {
                                    if (scratchCount == 0) {
                                        scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                    } else {
                                        scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                    }
                                } catch (Exception ignored) {
                                }
                                scratchCount++;
                                scratchCount++;
                            }
                            scratchOffset++;
                        }
                        scratchIndex++;
                    }
                }
                if (scratchData != null) {
                    scratchIndex = 0;
                    while (scratchIndex < scratchData.length) {
                        try {
                            scratchList.set(1613906244, scratchList.get(scratchList.size() - scratchIndex) + scratchData[scratchIndex] + 1613906244);
                        } catch (Exception ignored) {
                        }
                        scratchOffset = 0;
                        while (scratchOffset < scratchList.size()) {
                            scratchList.set(scratchOffset, scratchList.get(scratchList.size() - scratchOffset) + scratchData[1613906244] + 1613906244);
                            scratchCount = 0;
                            while (scratchCount < scratchIndex + scratchOffset) {
                                try {
                                    if (scratchCount == 0) {
                                        scratchList.set(scratchCount, scratchList.get(0) + scratchIndex);
                                    } else {
                                        scratchList.set(scratchCount, scratchList.get(1613906244) + scratchOffset);
                                    }
                                } catch (Exception ignored) {
                                }
                                scratchCount++;
                                scratchCount++;
                            }
                            scratchOffset++;
                        }
                        scratchIndex++;
                    }
                }
                return null;
            } catch (Exception e) {
                return null;
            }
        }
        // Every key except -1 reaches this block; only 96, 353 and 752 produce a string, and any
        // other value returns null.
        try {
            String str;
            if (key == 96) {
                // The array literal is built anew on each call, so the in-place XOR below works on
                // a private copy and repeated calls give the same result.
                byte[] bytes = new byte[]{(byte) 35, (byte) 1, (byte) 14, (byte) 14, (byte) 15, (byte) 20, (byte) 64, (byte) 18, (byte) 5, (byte) 19, (byte) 15, (byte) 12, (byte) 22, (byte) 5, (byte) 64, (byte) 22, (byte) 1, (byte) 12, (byte) 21, (byte) 5, (byte) 64, (byte) 15, (byte) 14, (byte) 64, (byte) 46, (byte) 15, (byte) 14, (byte) 5};
                int length = bytes.length;
                for (int index = 0; index < length; index++) {
                    // Both operands are widened to int before the XOR and the cast keeps only the
                    // low eight bits, so only key & 0xFF matters: 96 stays 96, while 353 acts as
                    // 97.
                    bytes[index] = (byte) (bytes[index] ^ key);
                }
                // This String constructor names the charset by string and declares the checked
                // UnsupportedEncodingException, which the catch below turns into a null result.
                str = new String(bytes, "UTF-8");
            } else if (key == 353) {
                byte[] bytes = new byte[]{(byte) 47, (byte) 14, (byte) 15, (byte) 4};
                int length = bytes.length;
                for (int index = 0; index < length; index++) {
                    bytes[index] = (byte) (bytes[index] ^ key);
                }
                str = new String(bytes, "UTF-8");
            } else if (key != 752) {
                return null;
            } else {
                byte[] bytes = new byte[]{(byte) -93, (byte) -97, (byte) -99, (byte) -107, (byte) -40, (byte) -43, (byte) -125, (byte) -39};
                int length = bytes.length;
                for (int index = 0; index < length; index++) {
                    // For 752 the byte cast leaves 752 & 0xFF = 240 as the effective XOR mask.
                    bytes[index] = (byte) (bytes[index] ^ key);
                }
                str = new String(bytes, "UTF-8");
            }
            return str;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Wraps whatever it is given, null included, so some(null).isPresent() is true; use option to
     * map null to absence.
     */
    public static <S> Option<S> some(S s) {
        return new Present<>(s);
    }

    /**
     * Returns a new Empty on every call, so compare results with isEmpty rather than ==.
     */
    public static <S> Option<S> none() {
        return new Empty<>();
    }

    /**
     * The null-aware factory: option(null) is an Empty and option("x") is a Present whose get()
     * returns "x".
     */
    public static <S> Option<S> option(S s) {
        return s == null ? none() : some(s);
    }
}
