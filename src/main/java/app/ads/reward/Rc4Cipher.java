/*
 * Implements the RC4 stream cipher. createState runs the key schedule over a 256-entry
 * permutation. applyKeystream XORs data in place with keystream bytes and stores the indices back
 * into the state, so later calls continue the same stream. Because XOR is its own inverse,
 * applying a fresh state with the same key a second time restores the input.
 */
package app.ads.reward;

public class Rc4Cipher {
    /**
     * Holds the permutation and the two stream indices; one instance must not be shared between
     * separate streams.
     */
    public static class Rc4State{
        public int[] sBox;
        public int xIndex;
        public int yIndex;
        public Rc4State(){
            sBox=new int[256];
        }
    }

    public static byte[] encrypt(byte[] data) {
        if (data == null) return null;
        Rc4State state = createState("");
        if (state == null) return null;
        // The input array itself is modified and returned.
        return applyKeystream(data, state);
    }

    public static byte[] applyKeystream(byte[] data, Rc4State state) {
        if (data == null||state==null) return null;
        int xIndex = state.xIndex;
        int yIndex = state.yIndex;
        for (int i = 0; i < data.length; i++) {
            state.xIndex++;
            // Both indices stay in the range 0 to 255, so the sBox lookups stay within bounds.
            state.xIndex %= 256;
            state.yIndex = (state.sBox[state.xIndex] + state.yIndex) % 256;
            int temp = state.sBox[state.xIndex];
            state.sBox[state.xIndex] = state.sBox[state.yIndex];
            state.sBox[state.yIndex] = temp;
            // Output byte = S[(S[i] + S[j]) mod 256], taken after the swap.
            int k = (state.sBox[state.xIndex] + state.sBox[state.yIndex]) % 256;
            data[i] = (byte) (data[i] ^ state.sBox[k]);
            xIndex = state.xIndex;
            yIndex = state.yIndex;
        }
        // The locals always equal the state's indices after each step. For empty data they keep
        // the starting values, so the state is unchanged.
        state.xIndex = xIndex;
        state.yIndex = yIndex;
        return data;
    }

    public static Rc4State createState(String key) {
        // A null key gives null; an empty key makes charAt throw, which is caught below, so it
        // also gives null.
        if (key == null) return null;
        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; i++) {
            state.sBox[i] = i;
        }
        state.xIndex = 0;
        state.yIndex = 0;
        int keyIndex = 0;
        int yIndex = 0;
        try {
            for (int i = 0; i < 256; i++) {
                // Key schedule: j = (j + key[i mod keyLength] + S[i]) mod 256, then swap S[i] and
                // S[j]. The key cycles, so the key "ab" feeds a, b, a, b and so on.
                yIndex = (key.charAt(keyIndex) + state.sBox[i] + yIndex) % 256;
                int temp = state.sBox[i];
                state.sBox[i] = state.sBox[yIndex];
                state.sBox[yIndex] = temp;
                keyIndex += 1;
                keyIndex %= key.length();
            }
        } catch (Exception ex) {
            return null;
        }
        return state;
    }

}
