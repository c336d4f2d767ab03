/*
 * Applies a fixed Boolean circuit to the integer words held by one shared CipherState and rewrites
 * many of them in place. The transform method runs one straight-line sequence of AND, AND-NOT, OR
 * and XOR assignments. It has no loops, branches, shifts or arithmetic, so each bit position of
 * the words is computed independently of the others. Many fields act as scratch slots that are
 * overwritten and reused several times, while others are XORed into their earlier value, so
 * statement order decides which value each read sees. A second call starts from the values the
 * first call left behind.
 */
package com.pribelio.laazyreverse;

/**
 * One bitsliced mixing step over the words held in {@link CipherState}.
 * The state is updated in place; the byte arrays passed to
 * {@link #transform(byte[], byte[])} are not read or written.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * The reference is final, but the CipherState it points to is mutated on each transform call.
     * The constructor only assigns it and takes no copy, so any other object holding the same
     * instance sees these writes.
     */
    private final CipherState state;

    /**
     * Stores the argument without checking it. A null state is accepted here and only fails with
     * NullPointerException when transform first reads a field.
     */
    BitsliceRound(final CipherState state) {
        this.state = state;
    }

    /**
     * Runs the whole circuit once and returns nothing; its result is the set of field values it
     * leaves in state. Lines cannot be reordered freely. A field such as x83 is read and then
     * overwritten as scratch a few statements later. Several fields, among them x54, x117, x124,
     * x129, x24, x26, x30 and x40, are read both before and after the statement that updates them,
     * so moving one line changes which value each of those reads picks up.
     */
    @Override
    public final void transform(byte[] pt, byte[] ct) {
        // x81 and x140 are consumed here with their entry values, before the lines below reuse
        // them as scratch. The AND-NOT on the next line keeps a bit only where x164 is 1 and the
        // mixed x83 is 0. For four-bit lanes x164 = 1100 and x83 = 1010, the result is 0100.
        state.x83 ^= state.x81;
        state.x83 = state.x164 & ~(state.x83);
        state.x83 ^= state.x140;
        // x31 gets its first write of the call here, folding the three-step result into its entry
        // value. Every later read of x31 sees this updated word, and from the next line on x83 is
        // free to be reused as scratch.
        state.x31  ^= state.x83;
        state.x83 = state.x15 | state.x31;
        // x140 and x81 are rebuilt from the new x31 and x63 only after their old values were used
        // above, so these lines must stay below the first four.
        state.x140 = state.x63 | state.x31;
        state.x81 = state.x31 & state.x63;
        state.x18 = state.x39 & state.x81;
        state.x155 = state.x63 ^ state.x31;
        state.x153 = state.x39 & ~(state.x155);
        state.x153 ^= state.x140;
        // x48 ends up as x155 with the bits of x39 cleared, computed as x155 XOR (x39 AND x155).
        // With x155 = 0110 and x39 = 0011, the AND gives 0010 and the XOR gives 0100, which equals
        // x155 AND NOT x39.
        state.x48 = state.x39 & state.x155;
        state.x48 = state.x155 ^ state.x48;
        state.x160 = state.x39 & ~(state.x155);
        state.x95 = state.x155 ^ state.x39;
        state.x58 = state.x39 & ~(state.x31);
        state.x178 = state.x39 & state.x31;
        // x178 reads x140 as set from x63 OR x31. The next two lines then overwrite x140 with x81
        // XOR (x39 AND x31), so x178 must be built first.
        state.x178 = state.x140 ^ state.x178;
        state.x140 = state.x39 & state.x31;
        state.x140 = state.x81 ^ state.x140;
        state.x81 = state.x31 & state.x15;
        state.x179 = state.x63 & ~(state.x31);
        // x179 holds x63 AND NOT x31 while it feeds x180, x181 and x182, and is only then
        // overwritten with x39 AND NOT x179. Moving that overwrite up would hand those lines a
        // different x179.
        state.x180 = state.x39 & ~(state.x179);
        state.x181 = state.x179 | state.x31;
        state.x182 = state.x39 & state.x181;
        state.x182 = state.x179 ^ state.x182;
        // x147 keeps its entry value with x181 folded in. x181 is reused right after for x155 XOR
        // (x39 AND x181).
        state.x147 = state.x181 ^ state.x147;
        state.x181 = state.x39 & state.x181;
        state.x181 = state.x155 ^ state.x181;
        state.x179 = state.x39 & ~(state.x179);
        state.x155 = state.x39 & state.x31;
        state.x155 = state.x63 ^ state.x155;
        state.x183 = state.x39 & ~(state.x31);
        state.x184 = state.x31 & ~(state.x63);
        // x185 first equals x31 AND x63, since x31 AND NOT (x31 AND NOT x63) keeps only the bits
        // set in both. For x31 = 1010 and x63 = 0110, x184 is 1000 and x185 is 0010.
        state.x185 = state.x31 & ~(state.x184);
        state.x180 = state.x185 ^ state.x180;
        // x85 folds x185 into its entry value. That word is narrowed by x47 and later combined
        // with x179 before it reaches x86.
        state.x85 = state.x185 ^ state.x85;
        state.x185 = state.x39 & ~(state.x184);
        state.x185 = state.x184 ^ state.x185;
        state.x183 = state.x184 ^ state.x183;
        state.x186 = state.x39 & ~(state.x184);
        state.x186 = state.x31 ^ state.x186;
        state.x187 = state.x184 ^ state.x39;
        // x145 reads x24 as it was on entry. x24 is only written near the end of the method, so
        // this read must stay above that update.
        state.x145 = state.x24 ^ state.x145;
        state.x188 = state.x145 & state.x149;
        state.x188 = state.x62 ^ state.x188;
        state.x188 = state.x40 & ~(state.x188);
        // x188 is a four-step scratch chain gated by x40. It is used only by folding into x107,
        // which then folds into the entry value of x37.
        state.x188 = state.x170 ^ state.x188;
        state.x107 = state.x188 ^ state.x107;
        state.x37 = state.x107 ^ state.x37;

        // x120 follows the same shape as the x188 chain: it mixes x145 with x40 and x77, then
        // clears the bits set in x32. x32 is read here with its entry value, since x32 is updated
        // further down. x103 is folded in before the result reaches x89.
        state.x120 = state.x145 ^ state.x120;
        state.x120 = state.x40 & ~(state.x120);
        state.x120 = state.x77 ^ state.x120;
        state.x120 = state.x120 & ~(state.x32);
        state.x25  = state.x145 ^ state.x25;
        state.x103 = state.x25 ^ state.x103;
        state.x120 = state.x103 ^ state.x120;
        state.x89 = state.x120 ^ state.x89;

        // x0 is narrowed by the entry value of x129. The x19 and x71 steps further down read this
        // narrowed x0 before x0 is reused as scratch in the x44 block.
        state.x0  = state.x0 & ~(state.x129);
        state.x169 = state.x0 ^ state.x169;
        state.x109 = state.x169 ^ state.x109;
        state.x109 = state.x75 & ~(state.x109);
        state.x109 = state.x16 ^ state.x109;
        state.x42 = state.x109 ^ state.x42;

        // As soon as x42 has absorbed the previous x109, x109 is reused as scratch to hold x152
        // XOR the new x42.
        state.x109 = state.x152 ^ state.x42;
        state.x80 = state.x42 & ~(state.x80);
        state.x141 = state.x42 & state.x141;
        state.x141 = state.x151 ^ state.x141;
        state.x141 = state.x26 & ~(state.x141);
        state.x151 = state.x42 & ~(state.x34);
        state.x151 = state.x13 ^ state.x151;
        state.x151 = state.x26 & state.x151;
        state.x13 = state.x42 & state.x50;
        state.x13 = state.x59 ^ state.x13;
        state.x144 = state.x42 & state.x144;
        state.x144 = state.x26 & state.x144;
        state.x144 = state.x80 ^ state.x144;
        // x124 is read here, and in the next few gates, with its entry value. x124 is reassigned
        // only much further down, and reads after that see the new word.
        state.x144 = state.x124 | state.x144;
        state.x78 = state.x42 & state.x78;
        state.x78 = state.x138 ^ state.x78;
        state.x27 = state.x42 & state.x27;
        state.x27 = state.x26 & ~(state.x27);
        state.x165 = state.x42 & ~(state.x165);
        state.x165 = state.x152 ^ state.x165;
        state.x165 = state.x26 & ~(state.x165);
        state.x165 = state.x78 ^ state.x165;
        state.x165 = state.x124 | state.x165;
        state.x52 = state.x42 & ~(state.x52);
        state.x52 = state.x137 ^ state.x52;
        state.x141 = state.x52 ^ state.x141;
        state.x165 = state.x141 ^ state.x165;
        state.x7 = state.x165 ^ state.x7;
        // x81 still holds x31 AND x15 from the first block when it is turned into x7 AND NOT x81.
        // The following lines precompute pairings of the updated x7 and x37 that the x61 and x29
        // steps choose between.
        state.x81 = state.x7 & ~(state.x81);
        state.x165 = state.x7 & ~(state.x37);
        state.x141 = state.x37 | state.x7;
        state.x52 = state.x141 & ~(state.x37);
        state.x137 = state.x7 & state.x37;
        state.x78 = state.x37 & ~(state.x7);
        state.x79 = state.x42 & state.x79;
        state.x79 = state.x106 ^ state.x79;
        state.x151 = state.x79 ^ state.x151;
        state.x151 = state.x124 | state.x151;
        state.x110 = state.x42 & ~(state.x110);
        state.x110 = state.x116 ^ state.x110;
        state.x110 = state.x26 & state.x110;
        state.x110 = state.x13 ^ state.x110;
        state.x151 = state.x110 ^ state.x151;
        state.x47 = state.x151 ^ state.x47;
        // x85, built in the first block, becomes x47 AND NOT x85 right after x47 is updated.
        state.x85 = state.x47 & ~(state.x85);
        state.x166 = state.x42 & state.x166;
        state.x166 = state.x35 ^ state.x166;
        state.x166 = state.x26 & state.x166;
        state.x166 = state.x109 ^ state.x166;
        state.x142 = state.x42 & ~(state.x142);
        state.x142 = state.x118 ^ state.x142;
        state.x73 = state.x42 & ~(state.x73);
        state.x73 = state.x69 ^ state.x73;
        state.x73 = state.x26 & ~state.x73;
        state.x73 = state.x142 ^ state.x73;
        state.x73 = state.x73 & ~state.x124;
        state.x73 = state.x166 ^ state.x73;
        // x161 takes its first write here. x73 is reused at once to hold x161 OR x134, which is
        // folded back in much further down.
        state.x161 = state.x73 ^ state.x161;
        state.x73 = state.x161 | state.x134;
        state.x3 = state.x3 & ~state.x42;
        state.x3 = state.x138 ^ state.x3;
        state.x27 = state.x3 ^ state.x27;
        state.x144 = state.x27 ^ state.x144;
        state.x21 = state.x144 ^ state.x21;
        // x19 starts from its entry value masked by the narrowed x0. It reads x117 before x117 is
        // updated, and x131 before x131 is reused as scratch a few lines below.
        state.x19 = state.x19 & ~state.x0;
        state.x19 = state.x117 & ~state.x19;
        state.x19 = state.x131 ^ state.x19;
        state.x128 = state.x19 ^ state.x128;
        // x38 gets its first update here. The long run that follows derives scratch words from
        // this x38 combined with x54, x164, x30, x43 and others, gated by x132, x56, x76 and x46.
        // Those words fold into fields such as x112, x51, x9, x55, x129, x121, x61 and x29.
        state.x38 = state.x128 ^ state.x38;
        state.x128 = state.x38 & ~state.x66;
        state.x128 = state.x43 ^ state.x128;
        // x19 must read x128 before the next line ORs x54 into it. Swapping the two lines would
        // give x19 zero in every bit where x54 is 1 and x128 was 0.
        state.x19 = state.x128 & ~state.x54;
        state.x128 = state.x54 | state.x128;
        state.x131 = state.x157 ^ state.x38;
        state.x144 = state.x131 & ~state.x54;
        state.x111 = state.x131 ^ state.x111;
        state.x27 = state.x125 ^ state.x38;
        state.x27 = state.x27 & ~state.x54;
        state.x3 = state.x38 & state.x164;
        state.x3 = state.x43 ^ state.x3;
        state.x88 = state.x88 | state.x38;
        state.x88 = state.x17 ^ state.x88;
        state.x143 = state.x38 | state.x143;
        state.x143 = state.x104 ^ state.x143;
        state.x143 = state.x132 | state.x143;
        state.x104 = state.x57 ^ state.x38;
        state.x100 = state.x104 ^ state.x100;
        state.x104 = state.x38 & ~state.x164;
        state.x104 = state.x157 ^ state.x104;
        state.x90 = state.x90 | state.x38;
        state.x90 = state.x96 ^ state.x90;
        state.x17 = state.x68 | state.x38;
        state.x17 = state.x132 | state.x17;
        state.x138 = state.x38 & state.x43;
        state.x166 = state.x138 & ~state.x54;
        state.x142 = state.x38 & state.x30;
        state.x142 = state.x30 ^ state.x142;
        state.x144 = state.x142 ^ state.x144;
        state.x142 = state.x38 & ~state.x91;
        state.x142 = state.x43 ^ state.x142;
        state.x19 = state.x142 ^ state.x19;
        state.x19 = state.x76 | state.x19;
        state.x146 = state.x38 & state.x146;
        state.x146 = state.x126 ^ state.x146;
        // x142 runs a six-step chain gated by x132 and x56 before folding into x112. Right after
        // that, x142 is reused to hold x38 AND x30 AND NOT x54.
        state.x142 = state.x133 & ~state.x38;
        state.x142 = state.x92 ^ state.x142;
        state.x142 = state.x142 & ~state.x132;
        state.x142 = state.x113 ^ state.x142;
        state.x142 = state.x56 & ~state.x142;
        state.x142 = state.x100 ^ state.x142;
        state.x112 = state.x142 ^ state.x112;
        state.x142 = state.x38 & state.x30;
        state.x142 = state.x142 & ~state.x54;
        state.x100 = state.x38 & ~state.x30;
        state.x100 = state.x43 ^ state.x100;
        state.x100 = state.x100 & ~state.x54;
        state.x100 = state.x104 ^ state.x100;
        state.x100 = state.x100 & ~state.x76;
        state.x100 = state.x3 ^ state.x100;
        // x100 accumulates x43, x104, x3 and x76 gating, then ORs in x46. It is held until x19 is
        // folded into it just before it reaches x9.
        state.x100 = state.x46 | state.x100;
        state.x3 = state.x38 & state.x126;
        state.x17 = state.x3 ^ state.x17;
        state.x17 = state.x56 & state.x17;
        state.x3 = state.x38 & ~state.x164;
        state.x3 = state.x139 ^ state.x3;
        state.x104 = state.x54 | state.x3;
        state.x142 = state.x3 ^ state.x142;
        state.x150 = state.x150 | state.x38;
        state.x150 = state.x87 ^ state.x150;
        state.x150 = state.x150 & ~state.x132;
        state.x150 = state.x88 ^ state.x150;
        state.x88 = state.x38 & state.x164;
        state.x88 = state.x139 ^ state.x88;
        state.x27 = state.x88 ^ state.x27;
        state.x27 = state.x76 | state.x27;
        state.x27 = state.x144 ^ state.x27;
        state.x27 = state.x27 | state.x46;
        state.x144 = state.x38 & state.x157;
        state.x144 = state.x139 ^ state.x144;
        state.x65 = state.x38 & state.x65;
        state.x65 = state.x70 ^ state.x65;
        state.x143 = state.x65 ^ state.x143;
        state.x65 = state.x38 & ~state.x139;
        state.x65 = state.x157 ^ state.x65;
        state.x148 = state.x65 ^ state.x148;
        state.x166 = state.x65 ^ state.x166;
        state.x166 = state.x166 & ~state.x76;
        state.x57 = state.x57 | state.x38;
        state.x57 = state.x70 ^ state.x57;
        state.x57 = state.x132 | state.x57;
        state.x57 = state.x90 ^ state.x57;
        state.x57 = state.x56 & state.x57;
        state.x57 = state.x143 ^ state.x57;
        state.x51 = state.x57 ^ state.x51;
        state.x57 = state.x38 & state.x30;
        state.x57 = state.x91 ^ state.x57;
        // x91 reads x57 as set on the line before. x57 is then ORed with x54, so swapping these
        // would change both words.
        state.x91 = state.x54 & ~state.x57;
        state.x91 = state.x65 ^ state.x91;
        state.x91 = state.x91 & ~state.x76;
        state.x91 = state.x142 ^ state.x91;
        state.x91 = state.x46 | state.x91;
        state.x57 = state.x54 | state.x57;
        state.x57 = state.x138 ^ state.x57;
        state.x57 = state.x76 | state.x57;
        state.x57 = state.x148 ^ state.x57;
        state.x57 = state.x57 & ~state.x46;
        state.x148 = state.x38 & ~state.x66;
        state.x148 = state.x54 | state.x148;
        state.x148 = state.x144 ^ state.x148;
        state.x19 = state.x148 ^ state.x19;
        state.x100 = state.x19 ^ state.x100;
        state.x9 = state.x100 ^ state.x9;
        // Once x9 is updated, it is combined with x134 into x100, x148, x138 and x142. x142
        // reduces to x9 AND NOT x134: with x9 = 1100 and x134 = 1010, the AND is 1000 and the XOR
        // gives 0100.
        state.x100 = state.x9 ^ state.x134;
        state.x19 = state.x100 & ~state.x63;
        state.x148 = state.x134 & ~state.x9;
        state.x144 = state.x148 & state.x63;
        state.x138 = state.x134 & ~state.x9;
        state.x142 = state.x134 & state.x9;
        state.x142 = state.x9 ^ state.x142;
        state.x19 = state.x142 ^ state.x19;
        state.x19 = state.x89 & ~(state.x19);
        state.x133 = state.x38 & ~(state.x133);
        state.x133 = state.x126 ^ state.x133;
        state.x133 = state.x132 | state.x133;
        state.x133 = state.x146 ^ state.x133;
        state.x133 = state.x56 & ~(state.x133);
        state.x133 = state.x150 ^ state.x133;
        state.x55 = state.x133 ^ state.x55;
        // The updated x55 is mixed with the words built from x39, x31 and x63 in the first block,
        // giving x140, x179, x58, x184, x183 and others. Gated by x47 and x89, these chains fold
        // into x85, x86, x10 and x124.
        state.x140 = state.x140 & state.x55;
        state.x140 = state.x153 ^ state.x140;
        state.x140 = state.x47 & ~(state.x140);
        state.x179 = state.x55 | state.x179;
        state.x179 = state.x153 ^ state.x179;
        state.x85 = state.x179 ^ state.x85;
        state.x58 = state.x58 & ~state.x55;
        state.x58 = state.x147 ^ state.x58;
        state.x58 = state.x47 & state.x58;
        state.x179 = state.x180 & state.x55;
        state.x179 = state.x160 ^ state.x179;
        state.x140 = state.x179 ^ state.x140;
        state.x140 = state.x89 & ~(state.x140);
        state.x140 = state.x85 ^ state.x140;
        state.x86 = state.x140 ^ state.x86;
        state.x140 = state.x55 & state.x147;
        state.x140 = state.x63 ^ state.x140;
        state.x187 = state.x55 & ~(state.x187);
        state.x187 = state.x8 ^ state.x187;
        state.x187 = state.x47 & ~(state.x187);
        state.x184 = state.x184 & state.x55;
        state.x184 = state.x182 ^ state.x184;
        state.x184 = state.x47 & ~(state.x184);
        state.x184 = state.x140 ^ state.x184;
        state.x140 = state.x183 & state.x55;
        state.x140 = state.x185 ^ state.x140;
        state.x140 = state.x47 & state.x140;
        state.x185 = state.x55 | state.x63;
        state.x185 = state.x95 ^ state.x185;
        state.x182 = state.x55 & ~(state.x95);
        state.x182 = state.x155 ^ state.x182;
        state.x182 = state.x47 & state.x182;
        state.x182 = state.x185 ^ state.x182;
        state.x186 = state.x186 & ~state.x55;
        state.x186 = state.x147 ^ state.x186;
        state.x180 = state.x55 & ~(state.x180);
        state.x180 = state.x63 ^ state.x180;
        state.x187 = state.x180 ^ state.x187;
        state.x187 = state.x89 & ~(state.x187);
        state.x187 = state.x182 ^ state.x187;
        // x187 picks up x56 as it stood on entry, since x56 is not written until further down.
        // This x187 is read by the x22 and x14 steps below.
        state.x187 = state.x187 ^ state.x56;
        state.x178 = state.x55 & ~state.x178;
        state.x178 = state.x95 ^ state.x178;
        state.x58 = state.x178 ^ state.x58;
        state.x18 = state.x18 & state.x55;
        state.x18 = state.x48 ^ state.x18;
        state.x140 = state.x18 ^ state.x140;
        state.x140 = state.x89 & ~state.x140;
        state.x140 = state.x184 ^ state.x140;
        state.x10 = state.x140 ^ state.x10;
        state.x183 = state.x183 & state.x55;
        state.x183 = state.x181 ^ state.x183;
        state.x183 = state.x47 & ~(state.x183);
        state.x183 = state.x186 ^ state.x183;
        state.x183 = state.x89 & state.x183;
        state.x183 = state.x58 ^ state.x183;
        // x124 takes its only update here. The reads near the top saw its entry value, while the
        // reads near the bottom, in the x74, x148, x64, x68 and x174 steps, see this one.
        state.x124 = state.x183 ^ state.x124;
        state.x96 = state.x38 & ~(state.x96);
        state.x96 = state.x68 ^ state.x96;
        state.x96 = state.x96 & ~state.x132;
        state.x68 = state.x38 & ~state.x30;
        state.x68 = state.x139 ^ state.x68;
        state.x68 = state.x68 & state.x54;
        state.x68 = state.x131 ^ state.x68;
        state.x131 = state.x38 & ~state.x164;
        state.x131 = state.x125 ^ state.x131;
        state.x104 = state.x131 ^ state.x104;
        state.x166 = state.x104 ^ state.x166;
        state.x57 = state.x166 ^ state.x57;
        // x129 is updated only after x0 consumed its entry value at the top. The x1, x72, x168,
        // x93 and x171 steps further down read this new value.
        state.x129 = state.x57 ^ state.x129;
        state.x125 = state.x38 & state.x125;
        state.x125 = state.x30 ^ state.x125;
        state.x125 = state.x54 | state.x125;
        state.x125 = state.x3 ^ state.x125;
        state.x125 = state.x125 & ~state.x76;
        state.x125 = state.x68 ^ state.x125;
        state.x91 = state.x125 ^ state.x91;
        state.x121 = state.x91 ^ state.x121;
        // x125 and x91 have both just fed into x121. They are now reused to hold x121 OR x33 and
        // x154 AND NOT x121.
        state.x91 = state.x121 | state.x33;
        state.x125 = state.x154 & ~(state.x121);
        state.x66 = state.x38 & ~state.x66;
        state.x66 = state.x127 ^ state.x66;
        state.x128 = state.x66 ^ state.x128;
        state.x128 = state.x76 | state.x128;
        state.x128 = state.x111 ^ state.x128;
        state.x27 = state.x128 ^ state.x27;
        state.x61 = state.x27 ^ state.x61;
        // With x61 updated, the following lines precompute AND, AND-NOT, OR and XOR pairings of
        // x61 with x7, x37, x31, x15 and the earlier x7/x37 words. Each is a scratch word consumed
        // by the x29 and x23 steps below.
        state.x27 = state.x61 & ~(state.x7);
        state.x128 = state.x61 & state.x7;
        state.x128 = state.x37 ^ state.x128;
        state.x111 = state.x61 & state.x137;
        state.x66 = state.x61 & state.x7;
        state.x66 = state.x141 ^ state.x66;
        state.x127 = state.x31 & ~(state.x61);
        state.x68 = state.x61 & ~(state.x15);
        state.x3 = state.x61 & state.x78;
        state.x3 = state.x137 ^ state.x3;
        state.x57 = state.x61 & ~(state.x7);
        state.x57 = state.x137 ^ state.x57;
        state.x166 = state.x61 & ~(state.x37);
        state.x166 = state.x141 ^ state.x166;
        state.x104 = state.x52 ^ state.x61;
        state.x131 = state.x61 | state.x31;
        // x139 reduces to x61 AND NOT x31. For x61 = 1100 and x31 = 1010, x131 is 1110 and
        // clearing the x31 bits leaves 0100.
        state.x139 = state.x131 & ~(state.x31);
        state.x183 = state.x15 | state.x131;
        state.x58 = state.x131 & ~(state.x15);
        state.x186 = state.x61 & state.x31;
        state.x181 = state.x31 & ~(state.x186);
        state.x140 = state.x181 & ~(state.x15);
        state.x184 = state.x15 | state.x181;
        state.x18 = state.x141 ^ state.x61;
        state.x48 = state.x61 & state.x7;
        state.x178 = state.x61 ^ state.x31;
        state.x95 = state.x61 & ~(state.x137);
        state.x95 = state.x7 ^ state.x95;
        state.x52 = state.x61 & ~(state.x52);
        state.x52 = state.x37 ^ state.x52;
        state.x182 = state.x61 & state.x78;
        state.x182 = state.x7 ^ state.x182;
        state.x180 = state.x61 & ~(state.x31);
        state.x180 = state.x180 & ~(state.x15);
        state.x147 = state.x61 & state.x165;
        state.x147 = state.x137 ^ state.x147;
        state.x185 = state.x61 & state.x7;
        state.x185 = state.x137 ^ state.x185;
        state.x137 = state.x38 & ~(state.x30);
        state.x137 = state.x113 ^ state.x137;
        state.x96 = state.x137 ^ state.x96;
        state.x17 = state.x96 ^ state.x17;
        state.x29 = state.x17 ^ state.x29;
        // After x29 is updated, its combinations with the x61/x7 words are gated by x53 and x45.
        // These chains end in x2, x159 and x4, and then in x22.
        state.x17 = state.x29 & ~(state.x7);
        state.x17 = state.x128 ^ state.x17;
        state.x182 = state.x182 & ~(state.x29);
        state.x182 = state.x18 ^ state.x182;
        state.x18 = state.x111 & ~(state.x29);
        state.x18 = state.x37 ^ state.x18;
        state.x18 = state.x18 & ~(state.x53);
        state.x147 = state.x147 & ~(state.x29);
        state.x147 = state.x48 ^ state.x147;
        state.x141 = state.x141 | state.x29;
        state.x141 = state.x66 ^ state.x141;
        state.x141 = state.x141 & ~(state.x53);
        state.x66 = state.x185 & ~(state.x29);
        state.x66 = state.x78 ^ state.x66;
        state.x66 = state.x66 & ~(state.x53);
        state.x78 = state.x165 & ~(state.x29);
        state.x78 = state.x185 ^ state.x78;
        state.x78 = state.x78 & ~(state.x53);
        state.x78 = state.x147 ^ state.x78;
        state.x78 = state.x45 & ~(state.x78);
        state.x147 = state.x29 & ~(state.x7);
        state.x147 = state.x165 ^ state.x147;
        state.x165 = state.x3 & ~(state.x29);
        state.x165 = state.x52 ^ state.x165;
        state.x66 = state.x165 ^ state.x66;
        state.x66 = state.x45 & ~(state.x66);
        state.x165 = state.x21 & ~(state.x29);
        state.x52 = state.x29 | state.x104;
        state.x52 = state.x52 & ~(state.x53);
        state.x166 = state.x166 | state.x29;
        state.x166 = state.x57 ^ state.x166;
        state.x166 = state.x53 | state.x166;
        state.x166 = state.x17 ^ state.x166;
        state.x78 = state.x166 ^ state.x78;
        state.x2 = state.x78 ^ state.x2;
        state.x78 = state.x29 & state.x27;
        state.x78 = state.x78 & ~(state.x53);
        state.x78 = state.x147 ^ state.x78;
        state.x78 = state.x45 & ~(state.x78);
        state.x147 = state.x95 & ~(state.x29);
        state.x147 = state.x128 ^ state.x147;
        state.x52 = state.x147 ^ state.x52;
        state.x66 = state.x52 ^ state.x66;
        state.x159 = state.x66 ^ state.x159;
        state.x111 = state.x29 & ~(state.x111);
        state.x111 = state.x95 ^ state.x111;
        state.x18 = state.x111 ^ state.x18;
        state.x104 = state.x29 & ~(state.x104);
        state.x104 = state.x128 ^ state.x104;
        state.x141 = state.x104 ^ state.x141;
        state.x141 = state.x45 & ~(state.x141);
        state.x141 = state.x18 ^ state.x141;
        state.x4 = state.x141 ^ state.x4;
        state.x27 = state.x29 & state.x27;
        state.x27 = state.x3 ^ state.x27;
        state.x27 = state.x53 | state.x27;
        state.x27 = state.x182 ^ state.x27;
        state.x78 = state.x27 ^ state.x78;
        state.x22 = state.x78 ^ state.x22;
        // The new x22 and x187 are expanded into OR, XOR and AND-NOT words for the x14 step below.
        // x3 works out to x187 OR x22, and x18 works out to x22 AND x187.
        state.x78 = state.x187 | state.x22;
        state.x27 = state.x187 ^ state.x22;
        state.x182 = state.x187 & ~(state.x22);
        state.x3 = state.x182 | state.x22;
        state.x141 = state.x22 & ~(state.x187);
        state.x18 = state.x22 & ~(state.x141);
        state.x104 = state.x22 & state.x187;
        // x71 reads the x0 narrowed near the top of the method. x0 is overwritten as scratch a
        // little further down, so this line must stay ahead of that.
        state.x71 = state.x0 ^ state.x71;
        state.x114 = state.x71 ^ state.x114;
        state.x114 = state.x117 & ~(state.x114);
        state.x114 = state.x94 ^ state.x114;
        state.x102 = state.x114 ^ state.x102;
        state.x44 = state.x102 ^ state.x44;
        // From the new x44 and x132, with x122 still at its entry value and x56, x36 and x108 as
        // gates, this block builds the words that fold into x82, x162, x99, x101, x163, x72 and
        // x95, and finally into x23.
        state.x102 = state.x44 & ~(state.x132);
        state.x114 = state.x102 & ~(state.x122);
        state.x102 = state.x102 & ~(state.x122);
        state.x94 = state.x132 | state.x44;
        state.x71 = state.x122 | state.x94;
        // x71 reduces to x122 AND NOT x94. With x122 = 1100 and x94 = 1010, the OR gives 1110 and
        // the XOR with x94 gives 0100.
        state.x71 = state.x94 ^ state.x71;
        state.x82 = state.x71 ^ state.x82;
        state.x82 = state.x36 | state.x82;
        state.x71 = state.x94 & ~(state.x132);
        state.x71 = state.x122 | state.x71;
        state.x102 = state.x94 ^ state.x102;
        state.x102 = state.x56 & ~(state.x102);
        state.x102 = state.x132 ^ state.x102;
        state.x162 = state.x102 ^ state.x162;
        state.x162 = state.x108 | state.x162;
        state.x102 = state.x132 & ~(state.x44);
        state.x99 = state.x102 ^ state.x99;
        state.x99 = state.x56 & state.x99;
        state.x82 = state.x99 ^ state.x82;
        state.x82 = state.x82 & ~(state.x108);
        state.x99 = state.x102 & ~(state.x122);
        state.x99 = state.x99 & ~(state.x56);
        state.x99 = state.x36 | state.x99;
        state.x102 = state.x102 & ~(state.x122);
        state.x102 = state.x94 ^ state.x102;
        state.x101 = state.x102 ^ state.x101;
        state.x101 = state.x36 | state.x101;
        state.x102 = state.x44 ^ state.x132;
        state.x0 = state.x122 | state.x102;
        state.x0 = state.x94 ^ state.x0;
        state.x128 = state.x56 & ~(state.x0);
        state.x114 = state.x102 ^ state.x114;
        state.x114 = state.x56 | state.x114;
        state.x111 = state.x44 & state.x132;
        state.x72 = state.x111 ^ state.x72;
        state.x72 = state.x36 | state.x72;
        state.x95 = state.x111 & ~(state.x122);
        state.x95 = state.x94 ^ state.x95;
        state.x95 = state.x36 | state.x95;
        state.x66 = state.x122 | state.x111;
        state.x66 = state.x111 ^ state.x66;
        state.x163 = state.x66 ^ state.x163;
        state.x163 = state.x36 | state.x163;
        state.x66 = state.x111 & state.x56;
        state.x52 = state.x122 | state.x111;
        state.x52 = state.x102 ^ state.x52;
        state.x66 = state.x52 ^ state.x66;
        state.x99 = state.x66 ^ state.x99;
        state.x66 = state.x132 & ~(state.x111);
        state.x52 = state.x122 | state.x66;
        state.x52 = state.x56 & ~(state.x52);
        state.x147 = state.x122 | state.x66;
        state.x147 = state.x94 ^ state.x147;
        state.x52 = state.x147 ^ state.x52;
        state.x95 = state.x52 ^ state.x95;
        state.x95 = state.x95 & ~(state.x108);
        state.x71 = state.x66 ^ state.x71;
        state.x156 = state.x71 ^ state.x156;
        state.x72 = state.x156 ^ state.x72;
        state.x162 = state.x72 ^ state.x162;
        state.x23 = state.x162 ^ state.x23;
        // x23 is updated and immediately paired with the x61/x31/x15 words prepared earlier. These
        // chains, gated by x7 and x39, feed x32 and later x50 and x54.
        state.x162 = state.x139 ^ state.x23;
        state.x72 = state.x15 | state.x162;
        state.x156 = state.x162 & state.x15;
        state.x156 = state.x162 ^ state.x156;
        state.x156 = state.x7 & ~(state.x156);
        state.x162 = state.x23 & ~(state.x186);
        state.x162 = state.x131 ^ state.x162;
        state.x68 = state.x162 ^ state.x68;
        state.x68 = state.x7 & ~(state.x68);
        state.x66 = state.x23 & state.x178;
        state.x66 = state.x131 ^ state.x66;
        state.x66 = state.x15 | state.x66;
        state.x52 = state.x23 & ~(state.x131);
        state.x52 = state.x127 ^ state.x52;
        state.x72 = state.x52 ^ state.x72;
        state.x72 = state.x7 & ~(state.x72);
        state.x52 = state.x23 & state.x61;
        state.x66 = state.x52 ^ state.x66;
        state.x72 = state.x66 ^ state.x72;
        state.x72 = state.x39 & state.x72;
        state.x66 = state.x23 & ~(state.x186);
        state.x66 = state.x127 ^ state.x66;
        state.x180 = state.x66 ^ state.x180;
        state.x68 = state.x180 ^ state.x68;
        state.x68 = state.x39 & state.x68;
        state.x180 = state.x23 & state.x61;
        state.x180 = state.x31 ^ state.x180;
        state.x140 = state.x180 ^ state.x140;
        state.x140 = state.x7 & state.x140;
        state.x180 = state.x23 & ~(state.x131);
        state.x180 = state.x139 ^ state.x180;
        state.x140 = state.x180 ^ state.x140;
        state.x140 = state.x39 & ~(state.x140);
        state.x178 = state.x23 & ~(state.x178);
        state.x178 = state.x186 ^ state.x178;
        state.x58 = state.x178 ^ state.x58;
        state.x178 = state.x23 & state.x131;
        state.x178 = state.x181 ^ state.x178;
        state.x184 = state.x178 ^ state.x184;
        state.x184 = state.x7 & state.x184;
        state.x83 = state.x178 ^ state.x83;
        state.x81 = state.x83 ^ state.x81;
        state.x140 = state.x81 ^ state.x140;
        state.x140 = state.x140 ^ state.x122;
        state.x81 = state.x23 & state.x61;
        state.x81 = state.x61 ^ state.x81;
        state.x81 = state.x81 & state.x15;
        state.x81 = state.x7 & ~(state.x81);
        state.x81 = state.x58 ^ state.x81;
        state.x58 = state.x23 & ~(state.x131);
        state.x58 = state.x131 ^ state.x58;
        state.x183 = state.x58 ^ state.x183;
        state.x183 = state.x7 & state.x183;
        state.x183 = state.x39 & ~(state.x183);
        state.x183 = state.x81 ^ state.x183;
        state.x32 = state.x183 ^ state.x32;
        // x183, x81 and x58 start out equal to x32 AND NOT x159, and each is later combined
        // differently. x131 reduces to x159 AND NOT x32: for x159 = 1100 and x32 = 1010, the OR is
        // 1110 and the XOR gives 0100.
        state.x183 = state.x32 & ~(state.x159);
        state.x81 = state.x32 & ~(state.x159);
        state.x58 = state.x32 & ~(state.x159);
        state.x131 = state.x159 | state.x32;
        state.x131 = state.x32 ^ state.x131;
        state.x83 = state.x159 | state.x32;
        state.x178 = state.x23 & ~(state.x61);
        state.x178 = state.x139 ^ state.x178;
        state.x139 = state.x178 ^ state.x15;
        state.x184 = state.x139 ^ state.x184;
        state.x68 = state.x184 ^ state.x68;
        state.x50 = state.x68 ^ state.x50;
        // x50 and x4 are expanded into x68, x184, x139, x181, x186, x180 and x66, which the x42
        // and x26 steps at the end read. x186 works out to x4 AND x50.
        state.x68 = state.x4 | state.x50;
        state.x184 = state.x50 & state.x4;
        state.x139 = state.x50 ^ state.x4;
        state.x181 = state.x4 & ~(state.x50);
        state.x186 = state.x4 & ~(state.x181);
        state.x180 = state.x50 & ~(state.x4);
        state.x66 = state.x4 | state.x180;
        state.x178 = state.x15 | state.x178;
        state.x178 = state.x162 ^ state.x178;
        state.x156 = state.x178 ^ state.x156;
        state.x72 = state.x156 ^ state.x72;
        state.x54 = state.x72 ^ state.x54;
        // x71 reads x0 as the XOR built in the x44 block. The x56 used in the ORs here is still
        // its entry value, because x56 is only reassigned a few lines later.
        state.x71 = state.x56 | state.x71;
        state.x71 = state.x0 ^ state.x71;
        state.x71 = state.x71 & ~(state.x36);
        state.x111 = state.x56 | state.x111;
        state.x163 = state.x111 ^ state.x163;
        state.x163 = state.x108 | state.x163;
        state.x163 = state.x99 ^ state.x163;
        // x117 is updated here; the reads of x117 near the top saw its entry value. The block that
        // follows expands it against x134, x11, x161 and x41, gated by x129 and x112. Those words
        // fold into x42 for a second time, then x14, x105, x36, x38 for a second time, and x76.
        state.x117 = state.x163 ^ state.x117;
        state.x163 = state.x117 & ~(state.x134);
        state.x99 = state.x163 & ~(state.x11);
        state.x99 = state.x117 ^ state.x99;
        state.x111 = state.x161 | state.x99;
        state.x111 = state.x117 ^ state.x111;
        state.x111 = state.x41 | state.x111;
        state.x56 = state.x163 & ~(state.x161);
        state.x0 = state.x163 & ~(state.x161);
        state.x158 = state.x117 & ~(state.x158);
        // x158 reads the entry value of x1 before x1 is overwritten on the next line.
        state.x158 = state.x1 ^ state.x158;
        state.x1 = state.x129 & state.x158;
        state.x72 = state.x117 | state.x67;
        state.x72 = state.x72 & ~(state.x129);
        state.x72 = state.x158 ^ state.x72;
        state.x158 = state.x134 & ~(state.x117);
        state.x156 = state.x158 & ~(state.x11);
        state.x178 = state.x156 & ~(state.x161);
        state.x156 = state.x161 | state.x156;
        state.x130 = state.x117 | state.x130;
        state.x130 = state.x64 ^ state.x130;
        state.x1 = state.x130 ^ state.x1;
        state.x130 = state.x134 | state.x117;
        state.x162 = state.x11 | state.x130;
        state.x127 = state.x161 | state.x130;
        state.x127 = state.x130 ^ state.x127;
        state.x52 = state.x130 & ~(state.x11);
        state.x52 = state.x134 ^ state.x52;
        state.x0 = state.x52 ^ state.x0;
        state.x0 = state.x41 | state.x0;
        state.x52 = state.x130 & ~(state.x11);
        state.x147 = state.x130 & ~(state.x11);
        state.x94 = state.x130 & ~(state.x117);
        state.x166 = state.x11 | state.x94;
        state.x166 = state.x163 ^ state.x166;
        state.x17 = state.x130 & ~(state.x11);
        state.x17 = state.x161 | state.x17;
        state.x168 = state.x117 & state.x168;
        state.x168 = state.x129 & ~(state.x168);
        state.x57 = state.x134 & state.x117;
        state.x185 = state.x57 & ~(state.x11);
        state.x185 = state.x117 ^ state.x185;
        state.x48 = state.x161 | state.x185;
        state.x185 = state.x185 & state.x161;
        state.x185 = state.x117 ^ state.x185;
        state.x185 = state.x41 | state.x185;
        state.x96 = state.x117 & ~(state.x57);
        state.x137 = state.x11 | state.x96;
        state.x137 = state.x130 ^ state.x137;
        state.x156 = state.x137 ^ state.x156;
        state.x111 = state.x156 ^ state.x111;
        state.x147 = state.x96 ^ state.x147;
        state.x73 = state.x147 ^ state.x73;
        state.x73 = state.x73 & ~(state.x41);
        state.x73 = state.x127 ^ state.x73;
        state.x73 = state.x112 & ~(state.x73);
        state.x178 = state.x57 ^ state.x178;
        state.x127 = state.x57 & ~(state.x11);
        state.x127 = state.x158 ^ state.x127;
        state.x158 = state.x11 | state.x117;
        state.x158 = state.x130 ^ state.x158;
        state.x158 = state.x161 & ~(state.x158);
        state.x158 = state.x117 ^ state.x158;
        state.x158 = state.x158 & ~(state.x41);
        state.x6 = state.x6 & ~(state.x117);
        state.x74 = state.x117 & state.x74;
        state.x74 = state.x98 ^ state.x74;
        state.x74 = state.x129 & state.x74;
        state.x74 = state.x176 ^ state.x74;
        state.x74 = state.x161 | state.x74;
        state.x74 = state.x1 ^ state.x74;
        // x42 is updated a second time. Reads of x42 above used its first update, while the x74,
        // x1, x148, x144 and related steps below use this one.
        state.x42 = state.x74 ^ state.x42;
        state.x74 = state.x42 & ~(state.x186);
        state.x74 = state.x50 ^ state.x74;
        state.x74 = state.x124 | state.x74;
        state.x1 = state.x42 & ~(state.x180);
        state.x176 = state.x134 ^ state.x117;
        state.x98 = state.x176 & ~(state.x11);
        state.x98 = state.x57 ^ state.x98;
        state.x48 = state.x98 ^ state.x48;
        state.x185 = state.x48 ^ state.x185;
        state.x162 = state.x176 ^ state.x162;
        state.x17 = state.x162 ^ state.x17;
        state.x0 = state.x17 ^ state.x0;
        state.x73 = state.x0 ^ state.x73;
        state.x14 = state.x73 ^ state.x14;
        state.x73 = state.x14 & state.x187;
        // x14 is combined with x187, x22 and the words derived from them. For example, x73 becomes
        // x187 AND NOT x14, as x187 XOR (x14 AND x187).
        state.x73 = state.x187 ^ state.x73;
        state.x0 = state.x78 ^ state.x14;
        state.x17 = state.x14 & state.x187;
        state.x17 = state.x22 ^ state.x17;
        state.x162 = state.x14 & state.x141;
        state.x48 = state.x14 & ~(state.x187);
        state.x48 = state.x187 ^ state.x48;
        state.x98 = state.x14 & state.x22;
        state.x98 = state.x141 ^ state.x98;
        state.x57 = state.x14 & state.x182;
        state.x57 = state.x3 ^ state.x57;
        state.x3 = state.x14 & state.x3;
        state.x3 = state.x104 ^ state.x3;
        state.x130 = state.x14 & ~(state.x27);
        state.x130 = state.x141 ^ state.x130;
        state.x147 = state.x14 & ~(state.x187);
        state.x147 = state.x22 ^ state.x147;
        state.x96 = state.x14 & ~(state.x187);
        state.x96 = state.x182 ^ state.x96;
        state.x156 = state.x14 & state.x27;
        state.x156 = state.x27 ^ state.x156;
        state.x137 = state.x14 & ~(state.x78);
        state.x137 = state.x104 ^ state.x137;
        state.x104 = state.x14 & state.x187;
        state.x104 = state.x182 ^ state.x104;

        state.x182 = state.x176 & ~(state.x11);
        state.x182 = state.x163 ^ state.x182;
        state.x56 = state.x182 ^ state.x56;
        state.x56 = state.x56 & ~(state.x41);
        state.x56 = state.x112 & ~(state.x56);
        state.x182 = state.x161 | state.x176;
        state.x182 = state.x99 ^ state.x182;
        state.x182 = state.x182 & ~(state.x41);
        state.x182 = state.x178 ^ state.x182;
        state.x182 = state.x112 & state.x182;
        state.x182 = state.x111 ^ state.x182;
        state.x105 = state.x182 ^ state.x105;
        state.x52 = state.x176 ^ state.x52;
        state.x52 = state.x161 | state.x52;
        state.x52 = state.x166 ^ state.x52;
        state.x158 = state.x52 ^ state.x158;
        state.x56 = state.x158 ^ state.x56;
        state.x36 = state.x56 ^ state.x36;
        // x172, x93, x119 and x173 start from their entry values, masked by the new x117 and x129,
        // before x173 folds into x38.
        state.x172 = state.x172 & ~(state.x117);
        state.x93 = state.x117 & state.x93;
        state.x93 = state.x129 & state.x93;
        state.x119 = state.x117 & ~(state.x119);
        state.x119 = state.x177 ^ state.x119;
        state.x119 = state.x129 & state.x119;
        state.x119 = state.x6 ^ state.x119;
        state.x119 = state.x161 | state.x119;
        state.x173 = state.x117 & state.x173;
        state.x173 = state.x97 ^ state.x173;
        state.x173 = state.x129 & state.x173;
        state.x173 = state.x172 ^ state.x173;
        state.x173 = state.x161 | state.x173;
        state.x173 = state.x72 ^ state.x173;
        // x38 is updated a second time. The large x38 block above used its first update.
        state.x38 = state.x173 ^ state.x38;
        state.x173 = state.x161 | state.x117;
        state.x173 = state.x127 ^ state.x173;
        state.x173 = state.x41 | state.x173;
        state.x174 = state.x117 & ~(state.x174);
        state.x174 = state.x60 ^ state.x174;
        state.x60 = state.x11 | state.x117;
        state.x60 = state.x161 | state.x60;
        state.x60 = state.x94 ^ state.x60;
        state.x173 = state.x60 ^ state.x173;
        state.x173 = state.x112 & ~(state.x173);
        state.x173 = state.x185 ^ state.x173;
        // x76 is updated here; its earlier reads as a gate in the x38 block saw its entry value.
        // The new x76 is expanded with the updated x32 and x159 for the x24 step.
        state.x76 = state.x173 ^ state.x76;
        state.x173 = state.x32 | state.x76;
        state.x185 = state.x159 | state.x173;
        state.x173 = state.x159 | state.x173;
        state.x173 = state.x76 ^ state.x173;
        state.x60 = state.x76 ^ state.x32;
        state.x94 = state.x159 | state.x60;
        state.x127 = state.x60 & ~(state.x159);
        state.x72 = state.x60 ^ state.x159;
        state.x172 = state.x32 & ~(state.x76);
        state.x97 = state.x32 & ~(state.x172);
        state.x97 = state.x159 | state.x97;
        state.x97 = state.x172 ^ state.x97;
        state.x183 = state.x172 ^ state.x183;
        state.x127 = state.x172 ^ state.x127;
        state.x6 = state.x76 & state.x32;
        // x6 is (x76 AND x32) XOR x159. For x76 = 1100, x32 = 1010 and x159 = 0011, it is 1000 XOR
        // 0011 = 1011.
        state.x6 = state.x6 ^ state.x159;
        state.x177 = state.x76 & ~(state.x32);
        state.x56 = state.x32 | state.x177;
        state.x94 = state.x56 ^ state.x94;
        state.x56 = state.x56 & ~(state.x159);
        state.x56 = state.x76 ^ state.x56;
        state.x158 = state.x159 | state.x177;
        state.x158 = state.x60 ^ state.x158;
        state.x60 = state.x177 & ~(state.x159);
        state.x58 = state.x177 ^ state.x58;
        state.x171 = state.x117 & ~(state.x171);
        state.x171 = state.x154 ^ state.x171;
        state.x171 = state.x129 & ~(state.x171);
        state.x171 = state.x174 ^ state.x171;
        state.x119 = state.x171 ^ state.x119;
        // x24 takes its only update here; the read near the top used its entry value. The x24
        // pairings below are gated by x86 and collected into x119, x131, x83, x172, x173, x6 and
        // x58.
        state.x24 = state.x119 ^ state.x24;
        state.x173 = state.x173 & ~(state.x24);
        state.x173 = state.x72 ^ state.x173;
        state.x119 = state.x131 & state.x24;
        state.x119 = state.x83 ^ state.x119;
        state.x119 = state.x86 & ~(state.x119);
        state.x56 = state.x24 | state.x56;
        state.x81 = state.x24 & ~(state.x81);
        state.x81 = state.x94 ^ state.x81;
        state.x131 = state.x131 & state.x24;
        state.x131 = state.x185 ^ state.x131;
        state.x119 = state.x131 ^ state.x119;
        state.x131 = state.x172 & ~(state.x24);
        state.x131 = state.x172 ^ state.x131;
        state.x131 = state.x86 & ~(state.x131);
        state.x131 = state.x81 ^ state.x131;
        state.x158 = state.x24 & ~(state.x158);
        state.x158 = state.x72 ^ state.x158;
        state.x83 = state.x24 & ~(state.x83);
        state.x83 = state.x127 ^ state.x83;
        state.x83 = state.x86 & ~(state.x83);
        state.x83 = state.x56 ^ state.x83;
        state.x172 = state.x24 & ~(state.x172);
        state.x172 = state.x76 ^ state.x172;
        state.x172 = state.x86 & ~(state.x172);
        state.x172 = state.x173 ^ state.x172;
        state.x97 = state.x97 ^ state.x24;
        state.x173 = state.x24 & ~(state.x6);
        state.x173 = state.x76 ^ state.x173;
        state.x173 = state.x173 & state.x86;
        state.x173 = state.x97 ^ state.x173;
        state.x6 = state.x24 | state.x6;
        state.x6 = state.x72 ^ state.x6;
        state.x6 = state.x86 & ~(state.x6);
        state.x72 = state.x32 | state.x24;
        state.x58 = state.x58 & state.x24;
        state.x58 = state.x183 ^ state.x58;
        state.x58 = state.x86 & ~(state.x58);
        state.x58 = state.x158 ^ state.x58;
        state.x158 = state.x24 & ~(state.x32);
        state.x60 = state.x60 & state.x24;
        state.x60 = state.x32 ^ state.x60;
        state.x6 = state.x60 ^ state.x6;
        state.x60 = state.x24 & ~(state.x32);
        // x175, x64 and x168 carry the new x117 and x129 into x93. The final XOR with x44 leaves
        // its result in x93, and x44 is reused as scratch a little further down.
        state.x175 = state.x117 & state.x175;
        state.x175 = state.x136 ^ state.x175;
        state.x93 = state.x175 ^ state.x93;
        state.x93 = state.x93 & ~(state.x161);
        state.x64 = state.x117 & ~(state.x64);
        state.x64 = state.x167 ^ state.x64;
        state.x168 = state.x64 ^ state.x168;
        state.x93 = state.x168 ^ state.x93;
        state.x93 = state.x93 ^ state.x44;
        // x122 is written for the first time here, so every earlier read in the method saw its
        // entry value.
        state.x122 = state.x44 & ~(state.x122);
        state.x122 = state.x102 ^ state.x122;
        state.x114 = state.x122 ^ state.x114;
        state.x71 = state.x114 ^ state.x71;
        state.x95 = state.x71 ^ state.x95;
        state.x115 = state.x95 ^ state.x115;
        // x115 is updated and combined with x9, x134 and x63, gated by x89 and x112. This produces
        // the words that fold into x30, x40, x12 and x26.
        state.x95 = state.x9 & ~(state.x115);
        state.x71 = state.x134 & state.x95;
        state.x114 = state.x115 & state.x9;
        state.x102 = state.x134 & state.x114;
        state.x102 = state.x95 ^ state.x102;
        state.x102 = state.x63 | state.x102;
        state.x95 = state.x9 | state.x115;
        state.x95 = state.x134 & ~(state.x95);
        state.x95 = state.x95 & state.x63;
        state.x95 = state.x100 ^ state.x95;
        state.x100 = state.x115 & ~(state.x9);
        state.x44 = state.x134 & state.x100;
        state.x44 = state.x100 ^ state.x44;
        state.x44 = state.x44 & state.x63;
        state.x71 = state.x100 ^ state.x71;
        state.x168 = state.x63 | state.x71;
        state.x71 = state.x71 & state.x63;
        state.x100 = state.x9 | state.x100;
        state.x64 = state.x134 & state.x100;
        state.x64 = state.x114 ^ state.x64;
        state.x71 = state.x64 ^ state.x71;
        state.x100 = state.x100 ^ state.x134;
        state.x100 = state.x63 & state.x100;
        state.x100 = state.x142 ^ state.x100;
        state.x100 = state.x89 & ~(state.x100);
        state.x142 = state.x115 & ~(state.x63);
        state.x142 = state.x148 ^ state.x142;
        state.x142 = state.x89 & ~(state.x142);
        state.x142 = state.x71 ^ state.x142;
        state.x142 = state.x142 & ~(state.x112);
        state.x71 = state.x115 ^ state.x9;
        state.x144 = state.x71 ^ state.x144;
        state.x144 = state.x89 & state.x144;
        state.x144 = state.x95 ^ state.x144;
        state.x95 = state.x134 & ~(state.x71);
        state.x95 = state.x9 ^ state.x95;
        state.x148 = state.x63 | state.x95;
        state.x95 = state.x63 | state.x95;
        state.x64 = state.x134 & ~(state.x71);
        state.x64 = state.x115 ^ state.x64;
        state.x95 = state.x64 ^ state.x95;
        state.x95 = state.x89 & ~(state.x95);
        state.x95 = state.x168 ^ state.x95;
        state.x95 = state.x95 & ~(state.x112);
        state.x168 = state.x134 & ~(state.x71);
        state.x168 = state.x63 | state.x168;
        state.x114 = state.x134 & ~(state.x115);
        state.x114 = state.x71 ^ state.x114;
        state.x114 = state.x114 ^ state.x63;
        // x138 still holds x134 AND NOT x9 from just after the x9 update, because it has not been
        // written since.
        state.x138 = state.x115 ^ state.x138;
        state.x102 = state.x138 ^ state.x102;
        state.x19 = state.x102 ^ state.x19;
        state.x95 = state.x19 ^ state.x95;
        state.x30 = state.x95 ^ state.x30;
        // x30 is updated just above, and the x38 block earlier read its entry value. x17 is then
        // narrowed by this new x30.
        state.x17 = state.x17 & ~(state.x30);
        state.x95 = state.x89 & state.x138;
        state.x95 = state.x114 ^ state.x95;
        state.x142 = state.x95 ^ state.x142;
        state.x40 = state.x142 ^ state.x40;
        state.x142 = state.x40 ^ state.x24;
        state.x95 = state.x32 | state.x40;
        state.x95 = state.x142 ^ state.x95;
        state.x114 = state.x40 & ~(state.x24);
        state.x19 = state.x114 & ~(state.x32);
        state.x102 = state.x114 & ~(state.x32);
        state.x167 = state.x24 | state.x114;
        state.x175 = state.x167 & ~(state.x32);
        state.x136 = state.x167 & ~(state.x32);
        state.x136 = state.x24 ^ state.x136;
        state.x60 = state.x114 ^ state.x60;
        state.x183 = state.x114 & ~(state.x32);
        state.x183 = state.x24 ^ state.x183;
        state.x97 = state.x40 | state.x24;
        state.x72 = state.x97 ^ state.x72;
        state.x97 = state.x40 & ~(state.x32);
        state.x56 = state.x24 & ~(state.x40);
        state.x102 = state.x56 ^ state.x102;
        state.x127 = state.x24 & ~(state.x56);
        state.x175 = state.x127 ^ state.x175;
        state.x81 = state.x32 | state.x127;
        state.x81 = state.x56 ^ state.x81;
        state.x185 = state.x56 & ~(state.x32);
        state.x185 = state.x167 ^ state.x185;
        state.x167 = state.x56 ^ state.x32;
        state.x94 = state.x40 & ~(state.x32);
        // x94 reduces to x40 AND x32. For x40 = 1100 and x32 = 1010, x40 AND NOT x32 is 0100, and
        // the XOR with x40 gives 1000.
        state.x94 = state.x40 ^ state.x94;
        state.x171 = state.x40 & state.x24;
        state.x171 = state.x171 & ~(state.x32);
        state.x171 = state.x127 ^ state.x171;
        state.x148 = state.x138 ^ state.x148;
        state.x148 = state.x89 & state.x148;
        state.x168 = state.x138 ^ state.x168;
        state.x148 = state.x168 ^ state.x148;
        state.x148 = state.x148 | state.x112;
        state.x148 = state.x144 ^ state.x148;
        state.x12 = state.x148 ^ state.x12;
        // x12 has just absorbed x148's chain, so x148 is reused at once for (x134 AND x115) XOR
        // x71.
        state.x148 = state.x134 & state.x115;
        state.x148 = state.x71 ^ state.x148;
        state.x71 = state.x63 & state.x148;
        state.x71 = state.x138 ^ state.x71;
        state.x100 = state.x71 ^ state.x100;
        state.x148 = state.x63 & ~(state.x148);
        state.x148 = state.x64 ^ state.x148;
        state.x148 = state.x89 & state.x148;
        state.x148 = state.x44 ^ state.x148;
        state.x148 = state.x112 | state.x148;
        state.x148 = state.x100 ^ state.x148;
        state.x26 = state.x148 ^ state.x26;
        // x26 is updated just above, and the earlier gates on x26 in the x42 block read its entry
        // value. The closing lines combine x26 with x4, x50, x42 and their derived words, gate by
        // x124, and end by folding x177 into x1 and x1 into x74.
        state.x148 = state.x26 & state.x4;
        state.x148 = state.x4 ^ state.x148;
        state.x148 = state.x42 & ~(state.x148);
        state.x100 = state.x26 & state.x180;
        state.x100 = state.x4 ^ state.x100;
        state.x44 = state.x42 & ~(state.x100);
        state.x100 = state.x42 & ~(state.x100);
        state.x64 = state.x4 ^ state.x26;
        state.x64 = state.x42 & ~(state.x64);
        state.x71 = state.x26 & state.x139;
        state.x71 = state.x139 ^ state.x71;
        state.x138 = state.x42 & ~(state.x26);
        state.x144 = state.x26 & state.x4;
        state.x144 = state.x186 ^ state.x144;
        state.x144 = state.x42 & ~(state.x144);
        state.x168 = state.x26 & ~(state.x180);
        state.x168 = state.x181 ^ state.x168;
        state.x138 = state.x168 ^ state.x138;
        state.x148 = state.x168 ^ state.x148;
        state.x148 = state.x148 & ~(state.x124);
        state.x168 = state.x26 & ~(state.x4);
        state.x168 = state.x181 ^ state.x168;
        state.x168 = state.x42 & state.x168;
        state.x127 = state.x26 & state.x181;
        state.x127 = state.x181 ^ state.x127;
        state.x174 = state.x26 & ~(state.x181);
        state.x174 = state.x50 ^ state.x174;
        state.x64 = state.x174 ^ state.x64;
        state.x64 = state.x64 & ~(state.x124);
        // x68 still holds x4 OR x50. Here it keeps only the x26 bits outside that word, then
        // clears the x42 bits. For x26 = 1111, x68 = 0110 and x42 = 0001, this gives 1001 and then
        // 1000, before x124 is ORed in.
        state.x68 = state.x26 & ~(state.x68);
        state.x68 = state.x68 & ~(state.x42);
        state.x68 = state.x124 | state.x68;
        state.x68 = state.x138 ^ state.x68;
        state.x138 = state.x26 & state.x50;
        state.x138 = state.x186 ^ state.x138;
        state.x138 = state.x42 & ~(state.x138);
        state.x174 = state.x26 & state.x4;
        state.x174 = state.x42 & ~(state.x174);
        state.x174 = state.x71 ^ state.x174;
        state.x174 = state.x174 & ~(state.x124);
        state.x177 = state.x26 & ~(state.x181);
        state.x177 = state.x4 ^ state.x177;
        state.x1 = state.x177 ^ state.x1;
        // x74 holds x124 OR the x42/x186/x50 word built after the second x42 update, not its entry
        // value. The final XOR folds x1 into that word.
        state.x74 = state.x1 ^ state.x74;
    }
}
