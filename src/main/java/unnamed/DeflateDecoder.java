package unnamed;

import java.util.Arrays;

/**
 * Décompresseur DEFLATE (RFC 1951) : décodage des blocs compressés par codes de Huffman.
 *
 * Sécurité :
 * - Limite [maxOutput] : lance [InflateException] si la sortie dépasse la limite (protection contre
 *   les bombes de décompression).
 * - Fenêtre dynamique : croissance par doublement jusqu'à [maxOutput], évite d'allouer [maxOutput]
 *   à l'avance pour des données compressées très petites.
 */
public final class DeflateDecoder {

    /**
     * Compressed bytes are read from inputPos up to inputLimit, which is an end index and not a
     * count.
     */
    public final byte[] input;
    public final int inputLimit;
    public final int maxOutput;

    public int inputPos;
    /**
     * Holds bits already loaded but not yet consumed, lowest bit first. bitCount says how many are
     * valid.
     */
    public int bitBuffer;
    public int bitCount;

    /**
     * The whole output is kept, so a back-reference can reach any byte written so far.
     */
    public byte[] output;
    public int windowPos;

    /**
     * @param offset      Offset de démarrage dans [data].
     * @param length      Position de fin (exclue) de la lecture dans [data].
     * @param maxOutput   Limite de sécurité pour la taille de sortie.
     * @param data        Données brutes à décompresser.
     */
    public DeflateDecoder(int offset, int length, int maxOutput, byte[] data) {
        this.input = data;
        this.inputLimit = length;
        this.maxOutput = maxOutput;
        this.inputPos = offset;
        // Starts at four times the compressed size, with at least 1024 bytes, capped by maxOutput.
        // For example, 100 input bytes give max(400, 1024) = 1024.
        int initialCapacity = Math.max((length - offset) * 4, 1024);
        this.output = new byte[Math.min(initialCapacity, maxOutput)];
    }

    /**
     * Lit [count] bits depuis le flux LSB-first.
     * Un octet est chargé à la fois dans le tampon de bits dès qu'il manque des bits.
     */
    public final int readBits(int count) throws InflateException {
        // A byte is added above the bits still pending. The result stays within 32 bits for count
        // up to 24. readBits(0) loads nothing and returns 0.
        while (bitCount < count) {
            if (inputPos >= inputLimit) {
                throw new InflateException("Archive corrompue : données tronquées.");
            }
            bitBuffer |= (input[inputPos++] & 0xFF) << bitCount;
            bitCount += 8;
        }
        int result = bitBuffer & ((1 << count) - 1);
        bitBuffer >>>= count;
        bitCount -= count;
        return result;
    }

    /** Décode les symboles d'un bloc compressé jusqu'au symbole de fin (256). */
    public final void decodeBlock(HuffmanTable litLen, HuffmanTable dist) throws InflateException {
        while (true) {
            int sym = decodeSymbol(litLen);
            if (sym < 256) {
                writeByte((byte) sym);
            } else if (sym == 256) {
                break; // Fin de bloc
            } else {
                int idx = sym - 257;
                // Length symbols 257..285 map to indexes 0..28. Symbols 286 and 287 are rejected.
                if (idx >= 29)
                    throw new InflateException("Archive corrompue : longueur invalide.");
                int length = DeflateTables.LENGTH_BASE[idx] + readBits(DeflateTables.LENGTH_EXTRA[idx]);

                int distSym = decodeSymbol(dist);
                // Only distance symbols 0..29 have table entries.
                if (distSym >= 30)
                    throw new InflateException("Archive corrompue : distance invalide.");
                int distance = DeflateTables.DIST_BASE[distSym] + readBits(DeflateTables.DIST_EXTRA[distSym]);

                // The window is all of the output, so a distance can go back at most windowPos
                // bytes.
                if (distance > windowPos)
                    throw new InflateException("Archive corrompue : distance hors fenêtre.");

                // Copie octet par octet (gère les chevauchements LZ77)
                for (int i = 0; i < length; i++) {
                    // The source index is read again on each pass, so when distance < length,
                    // bytes written in this loop are copied again. With distance 1 and length 4,
                    // the last byte is repeated four times.
                    writeByte(output[windowPos - distance]);
                }
            }
        }
    }

    /**
     * Décode un symbole Huffman en lisant les bits un par un (codes de Huffman canoniques).
     *
     * Le décodage suit la représentation canonique : à chaque bit lu, comparer l'accumulateur de code
     * avec le premier code de chaque longueur pour déterminer si le symbole est trouvé.
     */
    public final int decodeSymbol(HuffmanTable table) throws InflateException {
        int code = 0;
        int first = 0;
        int index = 0;
        // The code is built one bit at a time, first bit most significant. counts[len] gives how
        // many codes have that length. After 15 bits with no match, the code is invalid.
        for (int len = 1; len < 16; len++) {
            code |= readBits(1);
            int count = ((int[]) table.counts)[len];
            // True when code lies in [first, first + count), so the symbol is at that offset
            // inside this length's slice of symbols.
            if (code - count < first) {
                return ((int[]) table.symbols)[index + (code - first)];
            }
            index += count;
            first = (first + count) << 1;
            code <<= 1;
        }
        throw new InflateException("Archive corrompue : code de Huffman invalide.");
    }

    /**
     * Écrit un octet dans la fenêtre de sortie, en agrandissant le tampon si nécessaire.
     * Lance [InflateException] si la limite de sécurité [maxOutput] est atteinte.
     */
    public final void writeByte(byte b) throws InflateException {
        if (windowPos == output.length) {
            if (windowPos >= maxOutput) {
                throw new InflateException("Fichier décompressé trop volumineux (> 16 Mo)");
            }
            // The capacity doubles until it reaches maxOutput: 1024, 2048, 4096, and so on. Once
            // output.length equals maxOutput and is full, the next byte throws.
            int newCapacity = Math.min(output.length * 2, maxOutput);
            output = Arrays.copyOf(output, newCapacity);
        }
        output[windowPos++] = b;
    }
}
