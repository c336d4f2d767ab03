/*
 * Evaluates a fixed boolean circuit of AND, AND-NOT, OR, XOR and NOT over the wire fields of a
 * CipherState, rewriting those fields in place. BitslicedTransform implements BlockTransform by
 * holding one CipherState and doing all its work inside transform. Only bitwise operators appear,
 * so bit k of every result depends only on bit k of its operands, and one call runs the circuit
 * separately on every bit position of the words. Some fields are updated by XOR with their own
 * earlier value and so carry state from one call to the next. Others are scratch words overwritten
 * many times, so the statements must keep exactly this order.
 */
package com.pribelio.laazyreverse;

final class BitslicedTransform implements BlockTransform {
    /**
     * The only storage the transform uses. Being final, it ties each instance to one CipherState
     * for its whole life, and that object's wire fields serve both as lasting state and as scratch
     * space.
     */
    private final CipherState state;

    /**
     * Keeps the given reference as it is, with no check. A null is accepted here and only surfaces
     * as a NullPointerException at the first field read in transform. Two transforms built on the
     * same CipherState read and change the same fields.
     */
    BitslicedTransform(CipherState state) {
        this.state = state;
    }

    /**
     * Runs as straight-line code with no branches or loops, so each call does the same work
     * whatever the values. The wire fields must be int or long, because Java allows ~ only on
     * integral values and an & of byte or short values gives an int. What a call produces is only
     * the new values left in the state.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Bitsliced boolean circuit over the shared cipher state; the arrays are not touched here.
        state.wire1 = state.wire26 & state.wire66; state.wire1 = state.wire139 ^ state.wire1; state.wire1 = state.wire1 | state.wire42; state.wire1 = state.wire1 & ~state.wire124;
        // wire177 takes wire50 on lanes where wire26 is 0, and wire50 ^ ~wire4 where wire26 is 1.
        // wire144 is XORed with the value it held before this call, so the update carries earlier
        // state forward, and wire1 then absorbs it.
        state.wire177 = state.wire26 & ~state.wire4; state.wire177 = state.wire50 ^ state.wire177; state.wire144 = state.wire177 ^ state.wire144; state.wire1 = state.wire144 ^ state.wire1;
        // wire181 is read before it is overwritten, so its earlier value forms the mask wire26 &
        // ~wire181. The result passes through wire138 into wire174, and each of them also keeps
        // its own earlier value through the XOR.
        state.wire181 = state.wire26 & ~state.wire181; state.wire181 = state.wire184 ^ state.wire181; state.wire138 = state.wire181 ^ state.wire138; state.wire174 = state.wire138 ^ state.wire174;
        // The term wire26 & ~wire4 is built again instead of being taken from wire177, because
        // wire177 already has wire50 mixed in. wire138 has just been folded into wire174, so it is
        // free to reuse.
        state.wire138 = state.wire26 & ~state.wire4; state.wire138 = state.wire66 ^ state.wire138; state.wire100 = state.wire138 ^ state.wire100; state.wire148 = state.wire100 ^ state.wire148;
        // wire139 is masked by wire26 only after the opening statement has read its earlier value;
        // moving this step up would change wire1. The masked value goes into wire168 and is then
        // masked by wire42 and XORed with wire71.
        state.wire100 = state.wire26 & ~state.wire50; state.wire44 = state.wire100 ^ state.wire44; state.wire64 = state.wire44 ^ state.wire64; state.wire139 = state.wire26 & state.wire139;
        state.wire139 = state.wire180 ^ state.wire139; state.wire168 = state.wire139 ^ state.wire168; state.wire139 = state.wire42 & state.wire139; state.wire139 = state.wire71 ^ state.wire139;
        // wire186 first mixes its own earlier value with wire26, then keeps only lanes where
        // wire42 is 1 and that mix is 0. The OR with wire124 then forces 1 wherever wire124 is
        // set, the mirror of the & ~wire124 in the opening statement.
        state.wire186 = state.wire186 ^ state.wire26; state.wire186 = state.wire42 & ~state.wire186; state.wire186 = state.wire127 ^ state.wire186; state.wire186 = state.wire124 | state.wire186;
        // XOR chain: wire128, wire101, wire82 and then wire5 each take in the previous link. So
        // wire5 ends as the XOR of the earlier wire122, wire128, wire101, wire82 and wire5. With
        // those lanes at 1, 0, 1, 1, 0 the new wire5 lane is 1.
        state.wire186 = state.wire168 ^ state.wire186; state.wire128 = state.wire122 ^ state.wire128; state.wire101 = state.wire128 ^ state.wire101; state.wire82 = state.wire101 ^ state.wire82;
        // With wire5 refreshed, wire82, wire101 and wire128 are scratch again and are rebuilt from
        // wire5, wire21 and wire37. wire128 = (wire21 | wire5) & ~wire21 reduces to wire5 &
        // ~wire21: wire5=1 with wire21=0 gives 1, and wire5=1 with wire21=1 gives 0.
        state.wire5 = state.wire82 ^ state.wire5; state.wire82 = state.wire21 | state.wire5; state.wire101 = state.wire37 | state.wire82; state.wire128 = state.wire82 & ~state.wire21;
        // wire122 is overwritten with wire5 & wire21 only after the chain above has read its
        // earlier value. Every reader below takes this AND until wire122 is reassigned.
        state.wire82 = state.wire82 & ~state.wire37; state.wire82 = state.wire5 ^ state.wire82; state.wire122 = state.wire5 & state.wire21; state.wire168 = state.wire37 | state.wire122;
        // (wire37 | wire122) ^ wire122 equals wire37 & ~wire122, because the XOR removes exactly
        // the lanes wire122 added to the OR; wire37=1 with wire122=1 gives 0. wire165 takes the
        // new wire168 on top of its own earlier value.
        state.wire168 = state.wire128 ^ state.wire168; state.wire165 = state.wire168 ^ state.wire165; state.wire128 = state.wire37 | state.wire122; state.wire128 = state.wire122 ^ state.wire128;
        state.wire127 = state.wire122 & ~state.wire37; state.wire71 = state.wire37 | state.wire122; state.wire71 = state.wire29 & state.wire71; state.wire180 = state.wire122 & ~state.wire37;
        // wire180 = wire122 ^ (wire122 & ~wire37) equals wire122 & wire37, since the XOR cancels
        // the lanes where wire37 is 0; wire29 & ~wire180 then keeps wire29 where that AND is 0.
        // Next, wire122 is reused as wire154 & ~wire5 and starts a run built from wire5, wire154,
        // wire33, wire121 and wire51.
        state.wire180 = state.wire122 ^ state.wire180; state.wire180 = state.wire29 & ~state.wire180; state.wire122 = state.wire154 & ~state.wire5; state.wire49 = state.wire122 ^ state.wire49;
        // wire49 takes wire122 on top of its earlier value and is forced to 1 where wire121 is 1.
        // (wire33 & ~wire122) ^ wire122 equals wire33 | wire122, so wire44 ends as that OR with
        // the wire121 lanes cleared.
        state.wire49 = state.wire121 | state.wire49; state.wire44 = state.wire33 & ~state.wire122; state.wire44 = state.wire122 ^ state.wire44; state.wire44 = state.wire44 & ~state.wire121;
        // wire33 & ~wire122 is computed twice here. The first copy, XORed with wire5, goes into
        // wire49, and the second stays in wire100 until it is XORed with wire91 further down.
        state.wire100 = state.wire33 & ~state.wire122; state.wire100 = state.wire5 ^ state.wire100; state.wire49 = state.wire100 ^ state.wire49; state.wire100 = state.wire33 & ~state.wire122;
        // wire5 | (wire154 & ~wire5) collapses to wire5 | wire154, since the AND only adds lanes
        // where wire5 is 0. wire66, wire28 and wire181 all read this OR before wire138 is narrowed
        // to wire33 & that OR.
        state.wire138 = state.wire5 | state.wire122; state.wire66 = state.wire138 & ~state.wire121; state.wire28 = state.wire138 ^ state.wire28; state.wire181 = state.wire138 ^ state.wire33;
        state.wire138 = state.wire33 & state.wire138; state.wire138 = state.wire122 ^ state.wire138; state.wire184 = state.wire138 & ~state.wire121; state.wire144 = state.wire33 & ~state.wire5;
        // wire177 ends as wire51 | (wire181 ^ (wire121 | wire144)), so each lane where wire51 is 1
        // is forced to 1. wire181 is then rebuilt as wire5 ^ wire21, back to wire5, wire21, wire37
        // and wire29, with wire84 as an outer mask.
        state.wire177 = state.wire121 | state.wire144; state.wire177 = state.wire181 ^ state.wire177; state.wire177 = state.wire51 | state.wire177; state.wire181 = state.wire5 ^ state.wire21;
        // Values here take the form wire84 & (y ^ (wire29 & ~x)), where wire29 selects between
        // terms of wire5, wire21 and wire37 and wire84 then keeps or clears the result. wire52 is
        // rebuilt more than once because each use needs a different base (wire5, then wire21)
        // after the same wire181 & ~wire37.
        state.wire52 = state.wire181 & ~state.wire37; state.wire52 = state.wire5 ^ state.wire52; state.wire166 = state.wire29 & ~state.wire181; state.wire166 = state.wire82 ^ state.wire166;
        state.wire166 = state.wire84 & ~state.wire166; state.wire101 = state.wire181 ^ state.wire101; state.wire101 = state.wire29 & ~state.wire101; state.wire101 = state.wire52 ^ state.wire101;
        state.wire52 = state.wire181 & ~state.wire37; state.wire52 = state.wire21 ^ state.wire52; state.wire82 = state.wire29 & ~state.wire52; state.wire82 = state.wire5 ^ state.wire82;
        // wire82 must take wire52 while it still holds the wire21-based term, before wire52 is
        // masked by wire29 again just after.
        state.wire82 = state.wire84 & state.wire82; state.wire82 = state.wire165 ^ state.wire82; state.wire52 = state.wire29 & ~state.wire52; state.wire52 = state.wire128 ^ state.wire52;
        state.wire52 = state.wire84 & ~state.wire52; state.wire128 = state.wire29 & ~state.wire181; state.wire128 = state.wire168 ^ state.wire128; state.wire128 = state.wire84 & state.wire128;
        // wire101 and wire128 are taken from the same wire128 value, one as OR and one as AND with
        // wire121. wire101 must come first, since the second step overwrites wire128. wire127
        // changes from wire122 & ~wire37 to wire181 ^ that term.
        state.wire128 = state.wire101 ^ state.wire128; state.wire101 = state.wire121 | state.wire128; state.wire128 = state.wire128 & state.wire121; state.wire127 = state.wire181 ^ state.wire127;
        // wire180 and wire166 become the OR and the AND of wire121 with the same wire166 value,
        // each XORed with wire82. They differ on lanes where exactly one of wire121 and wire166 is
        // 1. The OR form goes into wire108, after which wire180 is reused for wire93 ^ wire108.
        state.wire180 = state.wire127 ^ state.wire180; state.wire166 = state.wire180 ^ state.wire166; state.wire180 = state.wire121 | state.wire166; state.wire180 = state.wire82 ^ state.wire180;
        state.wire108 = state.wire180 ^ state.wire108; state.wire180 = state.wire93 ^ state.wire108; state.wire166 = state.wire121 & state.wire166; state.wire166 = state.wire82 ^ state.wire166;
        // wire164 absorbs the AND form and then masks wire119, which is XORed with wire131 and
        // folded into wire41: the opening mask-XOR-fold shape with wire164 in place of wire26.
        state.wire164 = state.wire166 ^ state.wire164; state.wire119 = state.wire164 & state.wire119; state.wire119 = state.wire131 ^ state.wire119; state.wire41 = state.wire119 ^ state.wire41;
        // wire38 and wire164 yield the two-input terms here. wire6 and wire173 both get wire38 &
        // ~wire164, and wire131 and wire58 both end as wire38 & wire164. wire84 changes through
        // wire6, so the wire84 masks above used its earlier value and every later use sees the new
        // one.
        state.wire119 = state.wire164 ^ state.wire38; state.wire131 = state.wire38 & state.wire164; state.wire6 = state.wire164 & ~state.wire6; state.wire6 = state.wire173 ^ state.wire6;
        state.wire84 = state.wire6 ^ state.wire84; state.wire6 = state.wire38 & ~state.wire164; state.wire173 = state.wire38 & ~state.wire164; state.wire58 = state.wire164 & ~state.wire58;
        // wire58 keeps lanes of wire164 where its own earlier value is 0, whereas wire83 keeps its
        // own lanes where wire164 is 0; both are then XORed with wire172. wire83 also takes
        // wire154 in place, leaving wire154 unchanged.
        state.wire58 = state.wire172 ^ state.wire58; state.wire31 = state.wire58 ^ state.wire31; state.wire58 = state.wire38 & state.wire164; state.wire83 = state.wire83 & ~state.wire164;
        state.wire83 = state.wire172 ^ state.wire83; state.wire83 = state.wire83 ^ state.wire154; state.wire71 = state.wire127 ^ state.wire71; state.wire52 = state.wire71 ^ state.wire52;
        // wire34 is updated and takes the mask role: wire148, wire174 and wire64 are masked by
        // wire34 directly or against their own complement, XORed with wire68, wire186 or wire74,
        // and folded into wire161, wire7 or wire47.
        state.wire101 = state.wire52 ^ state.wire101; state.wire34 = state.wire101 ^ state.wire34; state.wire148 = state.wire34 & state.wire148; state.wire148 = state.wire68 ^ state.wire148;
        state.wire161 = state.wire148 ^ state.wire161; state.wire174 = state.wire34 & state.wire174; state.wire174 = state.wire186 ^ state.wire174; state.wire7 = state.wire174 ^ state.wire7;
        // wire64, wire74, wire174 and wire186 all receive wire47 & wire31. They are separate
        // copies because each later takes a different XOR (wire155, wire167, wire100 and wire39)
        // and follows its own path.
        state.wire64 = state.wire34 & ~state.wire64; state.wire64 = state.wire74 ^ state.wire64; state.wire47 = state.wire64 ^ state.wire47; state.wire64 = state.wire47 & state.wire31;
        state.wire74 = state.wire47 & state.wire31; state.wire174 = state.wire47 & state.wire31; state.wire186 = state.wire47 & state.wire31; state.wire139 = state.wire34 & ~state.wire139;
        // wire139, masked by wire34 against its complement, is XORed with wire1 and folded into
        // wire21. This changes wire21 after its uses in the wire5/wire21/wire37 terms. wire139
        // then holds wire84 | wire21 until it absorbs wire114 much later.
        state.wire139 = state.wire1 ^ state.wire139; state.wire21 = state.wire139 ^ state.wire21; state.wire139 = state.wire84 | state.wire21; state.wire128 = state.wire52 ^ state.wire128;
        // wire149 is updated and then masks a series of words. Each result is XORed with another
        // word and then either cleared where wire2 is 1 (& ~wire2) or forced to 1 there (| wire2).
        // wire60 shows the clear form: ((wire60 & wire149) ^ wire97) & ~wire2, then XORed with
        // wire114.
        state.wire149 = state.wire128 ^ state.wire149; state.wire114 = state.wire114 & state.wire149; state.wire114 = state.wire171 ^ state.wire114; state.wire60 = state.wire60 & state.wire149;
        state.wire60 = state.wire97 ^ state.wire60; state.wire60 = state.wire60 & ~state.wire2; state.wire60 = state.wire114 ^ state.wire60; state.wire114 = state.wire149 & ~state.wire81;
        // wire114 reads wire175 before wire175 is rebuilt, and both take the OR form with wire2.
        // wire94 instead ends as wire2 & …, keeping only lanes where wire2 is 1.
        state.wire114 = state.wire175 ^ state.wire114; state.wire114 = state.wire114 | state.wire2; state.wire175 = state.wire149 & ~state.wire142; state.wire175 = state.wire19 ^ state.wire175;
        state.wire175 = state.wire175 | state.wire2; state.wire94 = state.wire149 & ~state.wire94; state.wire94 = state.wire142 ^ state.wire94; state.wire94 = state.wire2 & state.wire94;
        // wire171 is forced to 1 on the wire149 lanes and XORed with wire81, then added to both
        // wire114 and wire94. wire102 takes wire149 in place and finishes wire175.
        state.wire56 = state.wire56 & state.wire149; state.wire56 = state.wire40 ^ state.wire56; state.wire171 = state.wire149 | state.wire171; state.wire171 = state.wire81 ^ state.wire171;
        state.wire114 = state.wire171 ^ state.wire114; state.wire94 = state.wire171 ^ state.wire94; state.wire102 = state.wire102 ^ state.wire149; state.wire175 = state.wire102 ^ state.wire175;
        // wire167 reads wire56 from the step above; only then is wire56 rebuilt as wire2 | (wire19
        // & ~wire149) and joined with the new wire97.
        state.wire167 = state.wire149 & state.wire167; state.wire167 = state.wire97 ^ state.wire167; state.wire167 = state.wire167 | state.wire2; state.wire167 = state.wire56 ^ state.wire167;
        state.wire56 = state.wire19 & ~state.wire149; state.wire56 = state.wire2 | state.wire56; state.wire97 = state.wire149 & ~state.wire97; state.wire97 = state.wire95 ^ state.wire97;
        state.wire56 = state.wire97 ^ state.wire56; state.wire97 = state.wire149 & ~state.wire24; state.wire97 = state.wire72 ^ state.wire97; state.wire97 = state.wire97 & ~state.wire2;
        // wire19 takes wire149 in place and finishes wire97. wire136 and wire183 mask wire149
        // against their own earlier values and combine with wire158, wire185 and wire2.
        state.wire19 = state.wire19 ^ state.wire149; state.wire97 = state.wire19 ^ state.wire97; state.wire136 = state.wire149 & ~state.wire136; state.wire136 = state.wire158 ^ state.wire136;
        state.wire136 = state.wire2 | state.wire136; state.wire183 = state.wire149 & state.wire183; state.wire183 = state.wire185 ^ state.wire183; state.wire136 = state.wire183 ^ state.wire136;
        // wire183 and wire185 receive the same wire33 & ~wire5, and wire19 and wire72 the same
        // wire33 & ~wire158, so each copy can take a different XOR later. wire158 is first set to
        // wire154 | wire5.
        state.wire183 = state.wire33 & ~state.wire5; state.wire185 = state.wire33 & ~state.wire5; state.wire185 = state.wire122 ^ state.wire185; state.wire185 = state.wire185 & ~state.wire121;
        state.wire158 = state.wire154 | state.wire5; state.wire19 = state.wire33 & ~state.wire158; state.wire72 = state.wire33 & ~state.wire158; state.wire72 = state.wire122 ^ state.wire72;
        // (wire33 & ~wire158) ^ wire158 equals wire33 | wire158, that is wire33 | wire154 | wire5;
        // wire33=0, wire154=0, wire5=1 gives 1. wire158 is then narrowed to wire154 & wire5, and
        // wire95 holds wire5 & ~wire154.
        state.wire122 = state.wire33 & ~state.wire158; state.wire122 = state.wire158 ^ state.wire122; state.wire158 = state.wire154 & state.wire5; state.wire95 = state.wire5 & ~state.wire154;
        state.wire185 = state.wire95 ^ state.wire185; state.wire185 = state.wire51 | state.wire185; state.wire185 = state.wire49 ^ state.wire185; state.wire49 = state.wire33 & ~state.wire95;
        state.wire49 = state.wire95 ^ state.wire49; state.wire49 = state.wire121 & ~state.wire49; state.wire49 = state.wire144 ^ state.wire49; state.wire49 = state.wire51 | state.wire49;
        // wire5 & ~wire95 reduces to wire5 & wire154 because wire95 is wire5 & ~wire154: wire5=1,
        // wire154=1 gives wire95=0 and 1 here, while wire5=1, wire154=0 gives 0. wire91 passes
        // this to wire177 before it is rebuilt as wire95 & ~wire33.
        state.wire144 = state.wire5 & ~state.wire95; state.wire102 = state.wire121 | state.wire144; state.wire91 = state.wire144 ^ state.wire91; state.wire177 = state.wire91 ^ state.wire177;
        state.wire91 = state.wire33 & state.wire95; state.wire91 = state.wire95 ^ state.wire91; state.wire171 = state.wire91 & state.wire121; state.wire171 = state.wire144 ^ state.wire171;
        // wire171 and wire66 take the OR form with wire51, forced to 1 wherever wire51 is set,
        // while wire102 takes & ~wire51 and is cleared there.
        state.wire171 = state.wire51 | state.wire171; state.wire66 = state.wire91 ^ state.wire66; state.wire66 = state.wire51 | state.wire66; state.wire144 = state.wire121 | state.wire91;
        state.wire144 = state.wire138 ^ state.wire144; state.wire171 = state.wire144 ^ state.wire171; state.wire102 = state.wire91 ^ state.wire102; state.wire102 = state.wire102 & ~state.wire51;
        // wire91 is reset to wire154 ^ wire5 and keeps that value to the last statement. wire123 &
        // ~wire102 is 0 where wire123 is 0, so on those lanes wire102 equals wire171 when it is
        // folded into wire135.
        state.wire91 = state.wire154 ^ state.wire5; state.wire100 = state.wire91 ^ state.wire100; state.wire100 = state.wire100 & ~state.wire121; state.wire100 = state.wire122 ^ state.wire100;
        state.wire102 = state.wire100 ^ state.wire102; state.wire102 = state.wire123 & ~state.wire102; state.wire102 = state.wire171 ^ state.wire102; state.wire135 = state.wire102 ^ state.wire135;
        // wire135 joins wire26, wire10, wire34 and wire105. wire171 = wire10 ^ wire135 and wire144
        // = wire10 & ~wire135 are read many times below, and wire105 plays the part wire2 had,
        // through | wire105 and & ~wire105.
        state.wire102 = state.wire26 & state.wire135; state.wire102 = state.wire102 & ~state.wire34; state.wire102 = state.wire105 | state.wire102; state.wire171 = state.wire10 ^ state.wire135;
        state.wire100 = state.wire26 & state.wire171; state.wire122 = state.wire171 ^ state.wire26; state.wire144 = state.wire10 & ~state.wire135; state.wire138 = state.wire26 & state.wire144;
        state.wire138 = state.wire10 ^ state.wire138; state.wire81 = state.wire138 | state.wire34; state.wire81 = state.wire10 ^ state.wire81; state.wire81 = state.wire105 | state.wire81;
        // wire142 starts as wire26 & wire144, the same as wire138 before its XOR. Its two reads,
        // for wire128 and wire52, must stay ahead of its narrowing by wire34.
        state.wire142 = state.wire26 & state.wire144; state.wire128 = state.wire34 & ~state.wire142; state.wire128 = state.wire10 ^ state.wire128; state.wire52 = state.wire34 & ~state.wire142;
        state.wire52 = state.wire171 ^ state.wire52; state.wire142 = state.wire34 & state.wire142; state.wire142 = state.wire26 ^ state.wire142; state.wire142 = state.wire142 & ~state.wire105;
        // wire1 is reused as wire135 ^ (wire26 & ~wire135), which is wire135 | wire26; wire135=0
        // with wire26=1 gives 1. wire148 and wire1 both clear that OR where wire34 is 1, and
        // wire148 goes on to take wire26 and wire105.
        state.wire142 = state.wire52 ^ state.wire142; state.wire52 = state.wire26 & ~state.wire144; state.wire52 = state.wire135 ^ state.wire52; state.wire1 = state.wire26 & ~state.wire135;
        state.wire1 = state.wire135 ^ state.wire1; state.wire148 = state.wire1 & ~state.wire34; state.wire148 = state.wire26 ^ state.wire148; state.wire148 = state.wire105 | state.wire148;
        state.wire1 = state.wire1 & ~state.wire34; state.wire175 = state.wire135 & ~state.wire175; state.wire175 = state.wire94 ^ state.wire175; state.wire37 = state.wire175 ^ state.wire37;
        // wire37 changes just before this, and with wire7 yields wire175 = XOR, wire94 = AND and
        // wire71 = OR. wire68 = wire37 & ~wire94 and wire101 hold the same wire37 & ~wire7, and
        // wire127 and wire172 the same wire7 & ~wire37; wire7=0, wire37=1 gives 1 for the first
        // pair and 0 for the second.
        state.wire175 = state.wire7 ^ state.wire37; state.wire94 = state.wire7 & state.wire37; state.wire68 = state.wire37 & ~state.wire94; state.wire101 = state.wire37 & ~state.wire7;
        state.wire71 = state.wire7 | state.wire37; state.wire127 = state.wire71 & ~state.wire37; state.wire172 = state.wire7 & ~state.wire37; state.wire167 = state.wire135 & ~state.wire167;
        // wire89 takes the wire135-masked wire167 before wire167 is rebuilt as wire26 & wire135 &
        // wire10 and then masked by wire34.
        state.wire167 = state.wire114 ^ state.wire167; state.wire89 = state.wire167 ^ state.wire89; state.wire167 = state.wire135 & state.wire10; state.wire167 = state.wire26 & state.wire167;
        // wire166 must read the old wire144 (wire10 & ~wire135) before wire144 is overwritten with
        // wire114 ^ wire26; moving that overwrite up would change wire166.
        state.wire167 = state.wire144 ^ state.wire167; state.wire167 = state.wire34 & state.wire167; state.wire114 = state.wire10 | state.wire135; state.wire166 = state.wire26 & ~state.wire114;
        state.wire166 = state.wire144 ^ state.wire166; state.wire166 = state.wire166 & ~state.wire34; state.wire144 = state.wire114 ^ state.wire26; state.wire167 = state.wire144 ^ state.wire167;
        state.wire81 = state.wire167 ^ state.wire81; state.wire100 = state.wire114 ^ state.wire100; state.wire100 = state.wire100 | state.wire34; state.wire100 = state.wire138 ^ state.wire100;
        // wire67 takes the wire135-masked wire60 with wire136, after which wire60 is reused as
        // wire34 & ~(wire26 & ~wire135).
        state.wire60 = state.wire135 & ~state.wire60; state.wire60 = state.wire136 ^ state.wire60; state.wire67 = state.wire60 ^ state.wire67; state.wire60 = state.wire26 & ~state.wire135;
        state.wire60 = state.wire34 & ~state.wire60; state.wire136 = state.wire26 & state.wire135; state.wire136 = state.wire171 ^ state.wire136; state.wire136 = state.wire136 | state.wire34;
        // wire136 passes through | wire34, & ~wire105 and wire2 & ~… with XORs between. The last
        // mask is 0 wherever wire2 is 0, so on those lanes wire136 equals wire81 before it goes
        // into wire134.
        state.wire136 = state.wire10 ^ state.wire136; state.wire136 = state.wire136 & ~state.wire105; state.wire136 = state.wire100 ^ state.wire136; state.wire136 = state.wire2 & ~state.wire136;
        state.wire136 = state.wire81 ^ state.wire136; state.wire134 = state.wire136 ^ state.wire134; state.wire97 = state.wire135 & ~state.wire97; state.wire97 = state.wire56 ^ state.wire97;
        // wire97 is reused as wire135 & ~wire10, so wire135 & ~wire97 reduces to wire135 & wire10:
        // wire135=1, wire10=1 gives wire97=0 and wire56=1.
        state.wire15 = state.wire97 ^ state.wire15; state.wire97 = state.wire135 & ~state.wire10; state.wire56 = state.wire135 & ~state.wire97; state.wire56 = state.wire34 & ~state.wire56;
        state.wire56 = state.wire105 | state.wire56; state.wire56 = state.wire128 ^ state.wire56; state.wire56 = state.wire2 & ~state.wire56; state.wire1 = state.wire97 ^ state.wire1;
        // wire1 ends as wire2 & … XORed with wire142, so on lanes where wire2 is 0 it equals
        // wire142 when it is folded into wire39.
        state.wire1 = state.wire105 | state.wire1; state.wire1 = state.wire166 ^ state.wire1; state.wire1 = state.wire2 & state.wire1; state.wire1 = state.wire142 ^ state.wire1;
        // wire39 joins wire31, wire47 and wire89, with wire89 as the mask (& ~wire89, | wire89,
        // wire89 & …). wire1 is reused at once as wire39 & wire31.
        state.wire39 = state.wire1 ^ state.wire39; state.wire1 = state.wire39 & state.wire31; state.wire142 = state.wire47 & state.wire1; state.wire142 = state.wire39 ^ state.wire142;
        state.wire142 = state.wire89 & ~state.wire142; state.wire166 = state.wire47 & state.wire1; state.wire128 = state.wire47 & ~state.wire39; state.wire128 = state.wire31 ^ state.wire128;
        // wire136 = wire39 & wire7 makes wire7 & ~wire136 reduce to wire7 & ~wire39. wire186
        // leaves its wire47 & wire31 copy here by taking wire39.
        state.wire128 = state.wire128 | state.wire89; state.wire136 = state.wire39 & state.wire7; state.wire81 = state.wire7 & ~state.wire136; state.wire186 = state.wire39 ^ state.wire186;
        // wire167 = wire31 ^ wire39 is the base for several copies: wire144, wire82 and wire165
        // start as wire47 & ~wire167, and wire181 and wire168 as wire47 & wire167, each then
        // following its own path.
        state.wire100 = state.wire47 & ~state.wire39; state.wire171 = state.wire39 & ~state.wire7; state.wire167 = state.wire31 ^ state.wire39; state.wire144 = state.wire47 & ~state.wire167;
        state.wire144 = state.wire31 ^ state.wire144; state.wire144 = state.wire89 & state.wire144; state.wire144 = state.wire39 ^ state.wire144; state.wire82 = state.wire47 & ~state.wire167;
        state.wire82 = state.wire1 ^ state.wire82; state.wire82 = state.wire82 & ~state.wire89; state.wire181 = state.wire47 & state.wire167; state.wire168 = state.wire47 & state.wire167;
        state.wire74 = state.wire167 ^ state.wire74; state.wire74 = state.wire74 & ~state.wire89; state.wire165 = state.wire47 & ~state.wire167; state.wire176 = state.wire39 & state.wire15;
        // wire31 | wire39 turns wire100 (wire47 & ~wire39) into a new term from which wire111 and
        // wire142 are built, before wire182 is narrowed by wire47.
        state.wire182 = state.wire31 | state.wire39; state.wire100 = state.wire182 ^ state.wire100; state.wire111 = state.wire100 | state.wire89; state.wire111 = state.wire168 ^ state.wire111;
        state.wire142 = state.wire100 ^ state.wire142; state.wire182 = state.wire47 & ~state.wire182; state.wire182 = state.wire1 ^ state.wire182; state.wire74 = state.wire182 ^ state.wire74;
        // wire100 is reused as wire31 & ~wire39. wire181 is read into wire128 before it becomes
        // wire100 | wire89, and wire178 and wire174 also take the new wire100.
        state.wire182 = state.wire89 & state.wire182; state.wire1 = state.wire7 & ~state.wire39; state.wire100 = state.wire31 & ~state.wire39; state.wire181 = state.wire100 ^ state.wire181;
        state.wire128 = state.wire181 ^ state.wire128; state.wire181 = state.wire100 | state.wire89; state.wire178 = state.wire47 & ~state.wire100; state.wire174 = state.wire100 ^ state.wire174;
        // wire99 and the new wire174 both start from wire174 & ~wire89; wire99 must be taken
        // first, since wire174 is then overwritten with that value XORed with wire31.
        state.wire99 = state.wire174 & ~state.wire89; state.wire99 = state.wire186 ^ state.wire99; state.wire174 = state.wire174 & ~state.wire89; state.wire174 = state.wire31 ^ state.wire174;
        // wire100 | wire39 equals wire31 | wire39 here. wire165 keeps the wire89 lanes (wire89 &
        // …), while wire168 clears them (& ~wire89).
        state.wire100 = state.wire100 | state.wire39; state.wire163 = state.wire47 & state.wire100; state.wire163 = state.wire163 & ~state.wire89; state.wire165 = state.wire100 ^ state.wire165;
        state.wire165 = state.wire89 & state.wire165; state.wire165 = state.wire168 ^ state.wire165; state.wire168 = state.wire47 & state.wire100; state.wire168 = state.wire100 ^ state.wire168;
        // wire168 reads wire186 before wire186 is reused as wire39 | wire7, so wire100 = wire186 &
        // ~wire7 becomes wire39 & ~wire7. wire155 = wire39 & ~wire31 is then shared by wire166,
        // wire178 and wire64.
        state.wire168 = state.wire168 & ~state.wire89; state.wire168 = state.wire186 ^ state.wire168; state.wire186 = state.wire39 | state.wire7; state.wire100 = state.wire186 & ~state.wire7;
        state.wire113 = state.wire15 | state.wire100; state.wire155 = state.wire39 & ~state.wire31; state.wire166 = state.wire155 ^ state.wire166; state.wire182 = state.wire166 ^ state.wire182;
        state.wire166 = state.wire166 & ~state.wire89; state.wire166 = state.wire39 ^ state.wire166; state.wire178 = state.wire155 ^ state.wire178; state.wire181 = state.wire178 ^ state.wire181;
        state.wire178 = state.wire47 & state.wire155; state.wire178 = state.wire167 ^ state.wire178; state.wire163 = state.wire178 ^ state.wire163; state.wire64 = state.wire155 ^ state.wire64;
        // wire178 and the new wire64 both start from wire64 & ~wire89; wire178 is taken first,
        // then wire64 is overwritten with that value XORed with wire47.
        state.wire178 = state.wire64 & ~state.wire89; state.wire178 = state.wire155 ^ state.wire178; state.wire64 = state.wire64 & ~state.wire89; state.wire64 = state.wire47 ^ state.wire64;
        state.wire155 = state.wire39 ^ state.wire7; state.wire167 = state.wire26 & state.wire97; state.wire60 = state.wire167 ^ state.wire60; state.wire60 = state.wire60 & ~state.wire105;
        // wire60 and wire167 combine into wire56, which also takes wire33 in place. wire97 is then
        // reused as wire114 ^ (wire26 & ~wire97).
        state.wire167 = state.wire34 & ~state.wire97; state.wire167 = state.wire122 ^ state.wire167; state.wire60 = state.wire167 ^ state.wire60; state.wire56 = state.wire60 ^ state.wire56;
        state.wire56 = state.wire56 ^ state.wire33; state.wire97 = state.wire26 & ~state.wire97; state.wire97 = state.wire114 ^ state.wire97; state.wire114 = state.wire34 & ~state.wire97;
        // wire2 & ~wire148 keeps lanes only where wire2 is 1; after XOR with wire102 the value
        // goes into wire45.
        state.wire114 = state.wire52 ^ state.wire114; state.wire148 = state.wire114 ^ state.wire148; state.wire148 = state.wire2 & ~state.wire148; state.wire97 = state.wire34 & state.wire97;
        state.wire97 = state.wire138 ^ state.wire97; state.wire102 = state.wire97 ^ state.wire102; state.wire148 = state.wire102 ^ state.wire148; state.wire45 = state.wire148 ^ state.wire45;
        // wire148 and wire102 both get wire7 & wire45, and wire127 keeps wire45 lanes where wire7
        // & ~wire37 is 0. wire19, wire184, wire183, wire44 and wire49 then take terms of wire91.
        state.wire148 = state.wire7 & state.wire45; state.wire102 = state.wire7 & state.wire45; state.wire127 = state.wire45 & ~state.wire127; state.wire19 = state.wire91 ^ state.wire19;
        state.wire184 = state.wire19 ^ state.wire184; state.wire183 = state.wire91 ^ state.wire183; state.wire44 = state.wire183 ^ state.wire44; state.wire49 = state.wire44 ^ state.wire49;
        state.wire44 = state.wire33 & ~state.wire91; state.wire44 = state.wire154 ^ state.wire44; state.wire44 = state.wire44 & ~state.wire51; state.wire44 = state.wire72 ^ state.wire44;
        // wire123 & ~wire44 is 0 where wire123 is 0, so on those lanes wire44 equals wire49 when
        // it reaches wire20. wire20 then opens a run with wire4, wire36, wire140 and wire12.
        state.wire44 = state.wire123 & ~state.wire44; state.wire44 = state.wire49 ^ state.wire44; state.wire20 = state.wire44 ^ state.wire20; state.wire44 = state.wire4 | state.wire20;
        // (wire4 | wire20) & ~wire4 equals wire20 & ~wire4: wire4=0, wire20=1 gives 1, and any
        // lane with wire4=1 gives 0. wire72, wire154 and wire183 get wire36 | wire44 as separate
        // starting copies.
        state.wire44 = state.wire44 & ~state.wire4; state.wire49 = state.wire36 | state.wire44; state.wire49 = state.wire4 ^ state.wire49; state.wire72 = state.wire36 | state.wire44;
        state.wire154 = state.wire36 | state.wire44; state.wire183 = state.wire36 | state.wire44; state.wire19 = state.wire4 & ~state.wire20; state.wire19 = state.wire19 & ~state.wire36;
        // wire44 is overwritten several times in a row (wire20 & wire4, then wire20 & ~wire4, and
        // more), and each reader takes the meaning current when it runs; wire97 = wire4 & ~wire44
        // reduces to wire4 & ~wire20.
        state.wire19 = state.wire44 ^ state.wire19; state.wire19 = state.wire140 & ~state.wire19; state.wire44 = state.wire20 & state.wire4; state.wire97 = state.wire4 & ~state.wire44;
        state.wire138 = state.wire36 | state.wire97; state.wire138 = state.wire44 ^ state.wire138; state.wire44 = state.wire20 & ~state.wire4; state.wire72 = state.wire44 ^ state.wire72;
        state.wire72 = state.wire140 & ~state.wire72; state.wire114 = state.wire44 & ~state.wire36; state.wire114 = state.wire140 & ~state.wire114; state.wire44 = state.wire44 & ~state.wire36;
        state.wire44 = state.wire97 ^ state.wire44; state.wire72 = state.wire44 ^ state.wire72; state.wire114 = state.wire44 ^ state.wire114; state.wire44 = state.wire140 & state.wire20;
        // wire97 is reset to wire20 ^ wire4 and combined with the wire154 copy, then wire154 is
        // rebuilt as (wire140 & wire97) ^ wire49 and kept only where wire12 is 1.
        state.wire97 = state.wire20 ^ state.wire4; state.wire154 = state.wire97 ^ state.wire154; state.wire44 = state.wire154 ^ state.wire44; state.wire154 = state.wire140 & state.wire97;
        state.wire154 = state.wire49 ^ state.wire154; state.wire154 = state.wire154 & state.wire12; state.wire49 = state.wire36 | state.wire97; state.wire49 = state.wire20 ^ state.wire49;
        // wire19 and wire154 split the same value by wire124: wire19 keeps lanes where wire124 is
        // 1 and the value is 0, wire154 those where the value is 1 and wire124 is 0. wire19 must
        // read the value before wire154 is narrowed.
        state.wire19 = state.wire49 ^ state.wire19; state.wire154 = state.wire19 ^ state.wire154; state.wire19 = state.wire124 & ~state.wire154; state.wire154 = state.wire154 & ~state.wire124;
        state.wire49 = state.wire36 | state.wire97; state.wire49 = state.wire4 ^ state.wire49; state.wire52 = state.wire140 & ~state.wire49; state.wire52 = state.wire183 ^ state.wire52;
        state.wire52 = state.wire12 & state.wire52; state.wire52 = state.wire72 ^ state.wire52; state.wire19 = state.wire52 ^ state.wire19; state.wire63 = state.wire19 ^ state.wire63;
        // wire63 masks eight words (wire178, wire142, wire99, wire174, wire82, wire111, wire182,
        // wire64), directly or against their complement, and each is XORed with a partner, so
        // lanes where wire63 is 0 take the partner unchanged.
        state.wire178 = state.wire63 & state.wire178; state.wire178 = state.wire166 ^ state.wire178; state.wire142 = state.wire63 & state.wire142; state.wire142 = state.wire181 ^ state.wire142;
        state.wire99 = state.wire63 & ~state.wire99; state.wire99 = state.wire168 ^ state.wire99; state.wire174 = state.wire63 & ~state.wire174; state.wire174 = state.wire163 ^ state.wire174;
        state.wire82 = state.wire63 & ~state.wire82; state.wire82 = state.wire74 ^ state.wire82; state.wire111 = state.wire63 & state.wire111; state.wire111 = state.wire165 ^ state.wire111;
        state.wire182 = state.wire63 & ~state.wire182; state.wire182 = state.wire128 ^ state.wire182; state.wire64 = state.wire63 & state.wire64; state.wire64 = state.wire144 ^ state.wire64;
        // wire154 takes wire52 back and goes into wire53. wire49 is reused as wire4 ^ (wire140 &
        // ~wire49) and then masked by wire12 as wire12 & ~….
        state.wire154 = state.wire52 ^ state.wire154; state.wire53 = state.wire154 ^ state.wire53; state.wire49 = state.wire140 & ~state.wire49; state.wire49 = state.wire4 ^ state.wire49;
        state.wire49 = state.wire12 & ~state.wire49; state.wire49 = state.wire44 ^ state.wire49; state.wire97 = state.wire140 & state.wire97; state.wire97 = state.wire138 ^ state.wire97;
        // wire114 reads wire124 & ~wire97 now, while wire97 is narrowed with & ~wire124 only
        // later, after which it takes wire49 and wire123.
        state.wire97 = state.wire12 & state.wire97; state.wire97 = state.wire114 ^ state.wire97; state.wire114 = state.wire124 & ~state.wire97; state.wire114 = state.wire49 ^ state.wire114;
        // (wire11 & ~wire41) ^ wire41 equals wire11 | wire41, and (wire11 & wire41) ^ wire41
        // equals wire41 & ~wire11: wire11=1, wire41=0 gives 1 for wire114 and 0 for wire44.
        state.wire11 = state.wire114 ^ state.wire11; state.wire114 = state.wire11 & ~state.wire41; state.wire114 = state.wire41 ^ state.wire114; state.wire138 = state.wire11 & state.wire41;
        state.wire44 = state.wire11 & state.wire41; state.wire44 = state.wire41 ^ state.wire44; state.wire154 = state.wire44 & ~state.wire134; state.wire154 = state.wire138 ^ state.wire154;
        state.wire44 = state.wire44 & ~state.wire134; state.wire138 = state.wire11 & ~state.wire41; state.wire97 = state.wire97 & ~state.wire124; state.wire97 = state.wire49 ^ state.wire97;
        // wire97 and wire83 yield wire49 = wire97 & ~wire83, wire52 = wire49 | wire83 (that is
        // wire97 | wire83), wire144 the same OR, wire74 the XOR, wire163 the AND and wire168 =
        // wire83 & ~wire97.
        state.wire97 = state.wire97 ^ state.wire123; state.wire49 = state.wire97 & ~state.wire83; state.wire52 = state.wire49 | state.wire83; state.wire144 = state.wire97 | state.wire83;
        state.wire128 = state.wire67 | state.wire144; state.wire165 = state.wire67 | state.wire144; state.wire74 = state.wire97 ^ state.wire83; state.wire163 = state.wire83 & state.wire97;
        state.wire168 = state.wire83 & ~state.wire97; state.wire165 = state.wire168 ^ state.wire165; state.wire181 = state.wire83 & ~state.wire168; state.wire166 = state.wire33 & state.wire91;
        // wire125 gathers terms of wire33, wire91 and wire158 through & ~wire51 and wire123 & …,
        // and is folded into wire132.
        state.wire166 = state.wire158 ^ state.wire166; state.wire125 = state.wire166 ^ state.wire125; state.wire125 = state.wire125 & ~state.wire51; state.wire125 = state.wire184 ^ state.wire125;
        // wire132 then masks many words, most followed by | wire30 and some by | wire38 or &
        // ~wire38. wire125 is reused at once as wire0 ^ wire132 and read by wire156 before its
        // next overwrite.
        state.wire125 = state.wire123 & state.wire125; state.wire125 = state.wire185 ^ state.wire125; state.wire132 = state.wire125 ^ state.wire132; state.wire125 = state.wire0 ^ state.wire132;
        state.wire185 = state.wire36 | state.wire132; state.wire184 = state.wire132 & ~state.wire48; state.wire184 = state.wire141 ^ state.wire184; state.wire184 = state.wire30 | state.wire184;
        state.wire166 = state.wire104 & ~state.wire132; state.wire166 = state.wire187 ^ state.wire166; state.wire166 = state.wire30 | state.wire166; state.wire156 = state.wire132 & ~state.wire156;
        state.wire156 = state.wire3 ^ state.wire156; state.wire184 = state.wire156 ^ state.wire184; state.wire156 = state.wire132 & state.wire14; state.wire156 = state.wire18 ^ state.wire156;
        state.wire156 = state.wire30 | state.wire156; state.wire156 = state.wire125 ^ state.wire156; state.wire141 = state.wire132 & ~state.wire141; state.wire141 = state.wire48 ^ state.wire141;
        // (wire132 & wire104) ^ wire104 equals wire104 & ~wire132, and wire125 = (wire48 &
        // ~wire30) ^ wire48 equals wire48 & wire30 before the OR with wire38.
        state.wire141 = state.wire30 | state.wire141; state.wire48 = state.wire132 & state.wire104; state.wire48 = state.wire104 ^ state.wire48; state.wire125 = state.wire48 & ~state.wire30;
        // wire48 is reused as wire132 & ~wire93 and anchors terms with wire108, wire36 and
        // wire187, such as wire18 = wire108 & wire48 and wire158 = wire48 & wire36.
        state.wire125 = state.wire48 ^ state.wire125; state.wire125 = state.wire125 | state.wire38; state.wire48 = state.wire132 & ~state.wire93; state.wire18 = state.wire108 & state.wire48;
        state.wire3 = state.wire48 ^ state.wire108; state.wire3 = state.wire3 & state.wire36; state.wire3 = state.wire3 & ~state.wire187; state.wire158 = state.wire48 & state.wire36;
        state.wire162 = state.wire132 & ~state.wire162; state.wire162 = state.wire137 ^ state.wire162; state.wire17 = state.wire162 ^ state.wire17; state.wire125 = state.wire17 ^ state.wire125;
        // wire112 then pairs with wire41, wire11 and wire134; wire125 is reused as wire41 ^
        // wire112, and wire17 as (wire125 ^ wire11) | wire134.
        state.wire112 = state.wire125 ^ state.wire112; state.wire125 = state.wire41 ^ state.wire112; state.wire17 = state.wire125 ^ state.wire11; state.wire17 = state.wire17 | state.wire134;
        // wire162 and wire137 both start as wire11 & ~wire125; XOR with wire125 turns wire137 into
        // wire11 | wire125 before the OR with wire134.
        state.wire162 = state.wire11 & ~state.wire125; state.wire137 = state.wire11 & ~state.wire125; state.wire137 = state.wire125 ^ state.wire137; state.wire137 = state.wire137 | state.wire134;
        state.wire19 = state.wire112 & ~state.wire41; state.wire138 = state.wire19 ^ state.wire138; state.wire138 = state.wire134 & state.wire138; state.wire138 = state.wire114 ^ state.wire138;
        // Since wire19 is wire112 & ~wire41, wire112 & ~wire19 reduces to wire112 & wire41, so
        // wire72 keeps wire11 except where wire112 and wire41 are both 1.
        state.wire72 = state.wire112 & ~state.wire19; state.wire72 = state.wire11 & ~state.wire72; state.wire72 = state.wire19 ^ state.wire72; state.wire72 = state.wire72 | state.wire134;
        state.wire183 = state.wire11 & state.wire19; state.wire183 = state.wire183 & ~state.wire134; state.wire60 = state.wire19 & ~state.wire134; state.wire60 = state.wire11 ^ state.wire60;
        state.wire167 = state.wire19 ^ state.wire11; state.wire122 = state.wire167 | state.wire134; state.wire122 = state.wire114 ^ state.wire122; state.wire114 = state.wire11 & ~state.wire19;
        // wire125 must take wire114 | wire134 before wire114 becomes wire114 ^ wire134. wire162 =
        // wire112 | (wire41 & ~wire112) is wire112 | wire41.
        state.wire114 = state.wire125 ^ state.wire114; state.wire125 = state.wire114 | state.wire134; state.wire114 = state.wire114 ^ state.wire134; state.wire8 = state.wire41 & ~state.wire112;
        state.wire162 = state.wire8 ^ state.wire162; state.wire44 = state.wire162 ^ state.wire44; state.wire162 = state.wire112 | state.wire8; state.wire85 = state.wire11 & state.wire162;
        state.wire85 = state.wire8 ^ state.wire85; state.wire179 = state.wire134 & state.wire162; state.wire179 = state.wire167 ^ state.wire179; state.wire167 = state.wire11 & state.wire162;
        state.wire167 = state.wire19 ^ state.wire167; state.wire167 = state.wire167 ^ state.wire134; state.wire160 = state.wire11 & state.wire162; state.wire160 = state.wire112 ^ state.wire160;
        state.wire160 = state.wire160 | state.wire134; state.wire8 = state.wire11 & state.wire8; state.wire8 = state.wire19 ^ state.wire8; state.wire160 = state.wire8 ^ state.wire160;
        // wire11 & wire112 is computed twice: the first copy goes into wire72, and the second,
        // after wire19 becomes wire41 & wire112, forms the term for wire137.
        state.wire8 = state.wire11 & state.wire112; state.wire72 = state.wire8 ^ state.wire72; state.wire8 = state.wire11 & state.wire112; state.wire19 = state.wire41 & state.wire112;
        state.wire8 = state.wire19 ^ state.wire8; state.wire137 = state.wire8 ^ state.wire137; state.wire19 = state.wire19 ^ state.wire11; state.wire125 = state.wire19 ^ state.wire125;
        // wire11 & ~(wire112 | wire41) keeps lanes where wire11 is 1 and both others are 0; after
        // XOR with wire162 and & ~wire134 it takes wire85.
        state.wire19 = state.wire112 | state.wire41; state.wire19 = state.wire11 & ~state.wire19; state.wire19 = state.wire162 ^ state.wire19; state.wire19 = state.wire19 & ~state.wire134;
        state.wire19 = state.wire85 ^ state.wire19; state.wire96 = state.wire132 & ~state.wire96; state.wire96 = state.wire98 ^ state.wire96; state.wire96 = state.wire96 & ~state.wire30;
        // wire98 is reused as wire93 ^ wire132 only after wire96 has read it. wire162 = wire93 &
        // wire132 is the base for wire85 and the copies below.
        state.wire98 = state.wire93 ^ state.wire132; state.wire158 = state.wire98 ^ state.wire158; state.wire158 = state.wire187 | state.wire158; state.wire85 = state.wire108 & state.wire132;
        state.wire162 = state.wire93 & state.wire132; state.wire85 = state.wire162 ^ state.wire85; state.wire85 = state.wire36 | state.wire85; state.wire8 = state.wire108 & ~state.wire162;
        // wire8, wire153 and wire133 all start from wire108 & ~wire162; each then takes a
        // different XOR and mask (& ~wire187, & ~wire36).
        state.wire8 = state.wire162 ^ state.wire8; state.wire8 = state.wire8 & ~state.wire187; state.wire153 = state.wire108 & ~state.wire162; state.wire153 = state.wire48 ^ state.wire153;
        state.wire153 = state.wire153 & ~state.wire36; state.wire133 = state.wire108 & ~state.wire162; state.wire133 = state.wire132 ^ state.wire133; state.wire153 = state.wire133 ^ state.wire153;
        // The OR with wire140 forces wire3 to 1 where wire140 is set; wire3 then reaches wire117
        // through wire8 and wire150.
        state.wire3 = state.wire153 ^ state.wire3; state.wire3 = state.wire140 | state.wire3; state.wire153 = state.wire108 & state.wire162; state.wire153 = state.wire48 ^ state.wire153;
        state.wire153 = state.wire153 & ~state.wire36; state.wire133 = state.wire132 & ~state.wire162; state.wire133 = state.wire108 & ~state.wire133; state.wire150 = state.wire108 & state.wire162;
        state.wire150 = state.wire36 | state.wire150; state.wire150 = state.wire98 ^ state.wire150; state.wire8 = state.wire150 ^ state.wire8; state.wire3 = state.wire8 ^ state.wire3;
        // wire52 still holds wire97 | wire83, so this gives (wire117 & (wire97 | wire83)) ^
        // wire168, forced to 1 where wire67 is 1.
        state.wire117 = state.wire3 ^ state.wire117; state.wire52 = state.wire117 & state.wire52; state.wire52 = state.wire168 ^ state.wire52; state.wire52 = state.wire67 | state.wire52;
        // wire168 ^ (wire117 & ~wire168) equals wire168 | wire117; wire168=0, wire117=1 gives 1.
        state.wire3 = state.wire117 & ~state.wire168; state.wire3 = state.wire168 ^ state.wire3; state.wire8 = state.wire67 | state.wire3; state.wire150 = state.wire117 & ~state.wire168;
        state.wire98 = state.wire117 & state.wire168; state.wire98 = state.wire83 ^ state.wire98; state.wire72 = state.wire117 & state.wire72; state.wire72 = state.wire125 ^ state.wire72;
        // wire146 and wire126 both get wire67 | wire125 and later take different XORs (wire163 and
        // wire98).
        state.wire125 = state.wire117 & state.wire97; state.wire125 = state.wire74 ^ state.wire125; state.wire146 = state.wire67 | state.wire125; state.wire126 = state.wire67 | state.wire125;
        state.wire65 = state.wire117 & state.wire74; state.wire128 = state.wire65 ^ state.wire128; state.wire65 = state.wire117 & state.wire49; state.wire143 = state.wire117 & state.wire97;
        state.wire143 = state.wire143 & ~state.wire67; state.wire143 = state.wire98 ^ state.wire143; state.wire17 = state.wire117 & ~state.wire17; state.wire17 = state.wire60 ^ state.wire17;
        // wire161 & … makes wire17 0 wherever wire161 is 0. wire49 takes wire117 in place before |
        // wire67 and the XOR with wire3.
        state.wire17 = state.wire161 & state.wire17; state.wire49 = state.wire49 ^ state.wire117; state.wire49 = state.wire67 | state.wire49; state.wire49 = state.wire3 ^ state.wire49;
        // (wire117 & wire168) ^ wire168 equals wire168 & ~wire117, then cleared where wire67 is 1;
        // wire60 is reused as wire67 & ~wire117.
        state.wire3 = state.wire117 & state.wire168; state.wire3 = state.wire168 ^ state.wire3; state.wire3 = state.wire3 & ~state.wire67; state.wire60 = state.wire67 & ~state.wire117;
        state.wire168 = state.wire117 & state.wire168; state.wire168 = state.wire97 ^ state.wire168; state.wire168 = state.wire67 | state.wire168; state.wire98 = state.wire117 & ~state.wire97;
        state.wire98 = state.wire83 ^ state.wire98; state.wire90 = state.wire98 & state.wire67; state.wire90 = state.wire125 ^ state.wire90; state.wire126 = state.wire98 ^ state.wire126;
        state.wire163 = state.wire117 & state.wire163; state.wire163 = state.wire144 ^ state.wire163; state.wire146 = state.wire163 ^ state.wire146; state.wire163 = state.wire117 & ~state.wire83;
        state.wire163 = state.wire97 ^ state.wire163; state.wire168 = state.wire163 ^ state.wire168; state.wire160 = state.wire117 & ~state.wire160; state.wire160 = state.wire19 ^ state.wire160;
        state.wire163 = state.wire117 & ~state.wire97; state.wire163 = state.wire144 ^ state.wire163; state.wire183 = state.wire117 & ~state.wire183; state.wire183 = state.wire114 ^ state.wire183;
        // wire17 and wire183 combine into wire14, after which wire17 is reused for a new term from
        // wire74 and wire181.
        state.wire17 = state.wire183 ^ state.wire17; state.wire14 = state.wire17 ^ state.wire14; state.wire17 = state.wire117 & ~state.wire74; state.wire17 = state.wire181 ^ state.wire17;
        // (wire117 & wire97) ^ wire97 equals wire97 & ~wire117 and goes into wire8.
        state.wire17 = state.wire67 | state.wire17; state.wire17 = state.wire163 ^ state.wire17; state.wire163 = state.wire117 & state.wire97; state.wire163 = state.wire97 ^ state.wire163;
        state.wire8 = state.wire163 ^ state.wire8; state.wire167 = state.wire167 | state.wire117; state.wire167 = state.wire19 ^ state.wire167; state.wire137 = state.wire117 & ~state.wire137;
        // wire105 served as a mask earlier, so those steps used its earlier value, not the one set
        // here.
        state.wire137 = state.wire138 ^ state.wire137; state.wire137 = state.wire137 & state.wire161; state.wire137 = state.wire72 ^ state.wire137; state.wire105 = state.wire137 ^ state.wire105;
        state.wire44 = state.wire117 & state.wire44; state.wire44 = state.wire154 ^ state.wire44; state.wire44 = state.wire161 & ~state.wire44; state.wire44 = state.wire160 ^ state.wire44;
        // wire160 is overwritten with ~wire44. Neither field is assigned again below, so the two
        // stay exact complements for the rest of the call.
        state.wire44 = state.wire44 ^ state.wire76; state.wire160 = ~state.wire44; state.wire122 = state.wire117 & ~state.wire122; state.wire122 = state.wire179 ^ state.wire122;
        // wire122 follows the same shape with wire179, wire161, wire167 and wire36, and wire167
        // ends as its complement; neither is written again below.
        state.wire122 = state.wire161 & ~state.wire122; state.wire122 = state.wire167 ^ state.wire122; state.wire122 = state.wire122 ^ state.wire36; state.wire167 = ~state.wire122;
        // wire74 takes wire117 in place and finishes wire52; wire147 starts a run of wire132,
        // wire187, wire108 and wire36 terms.
        state.wire74 = state.wire74 ^ state.wire117; state.wire52 = state.wire74 ^ state.wire52; state.wire147 = state.wire132 & state.wire147; state.wire147 = state.wire187 ^ state.wire147;
        state.wire141 = state.wire147 ^ state.wire141; state.wire141 = state.wire38 | state.wire141; state.wire147 = state.wire108 & state.wire132; state.wire147 = state.wire132 ^ state.wire147;
        state.wire147 = state.wire147 & ~state.wire36; state.wire147 = state.wire93 ^ state.wire147; state.wire147 = state.wire187 | state.wire147; state.wire74 = state.wire108 & ~state.wire132;
        // wire0 is masked by wire132 against its own earlier value, XORed with wire27 and carried
        // through wire166 and wire141 into wire51; wire141 and wire166 are then both reset to
        // wire51 & ~wire56.
        state.wire74 = state.wire74 & ~state.wire36; state.wire0 = state.wire132 & ~state.wire0; state.wire0 = state.wire27 ^ state.wire0; state.wire166 = state.wire0 ^ state.wire166;
        state.wire141 = state.wire166 ^ state.wire141; state.wire51 = state.wire141 ^ state.wire51; state.wire141 = state.wire51 & ~state.wire56; state.wire166 = state.wire51 & ~state.wire56;
        state.wire73 = state.wire132 & ~state.wire73; state.wire73 = state.wire104 ^ state.wire73; state.wire73 = state.wire73 & ~state.wire30; state.wire130 = state.wire132 & ~state.wire130;
        // wire96 takes wire130, is cleared where wire38 is 1 and takes wire184 before being folded
        // into wire55.
        state.wire130 = state.wire57 ^ state.wire130; state.wire96 = state.wire130 ^ state.wire96; state.wire96 = state.wire96 & ~state.wire38; state.wire96 = state.wire184 ^ state.wire96;
        // wire55 masks four words as wire63 did. wire124, wire64 and wire86 are then stored with
        // complements in wire174, wire82 and wire178, and wire99 goes into wire10. wire124 and
        // wire10 served as masks earlier with their earlier values.
        state.wire55 = state.wire96 ^ state.wire55; state.wire174 = state.wire55 & ~state.wire174; state.wire174 = state.wire182 ^ state.wire174; state.wire124 = state.wire174 ^ state.wire124;
        state.wire174 = ~state.wire124; state.wire64 = state.wire55 & state.wire64; state.wire64 = state.wire82 ^ state.wire64; state.wire64 = state.wire64 ^ state.wire187;
        state.wire82 = ~state.wire64; state.wire178 = state.wire55 & ~state.wire178; state.wire178 = state.wire111 ^ state.wire178; state.wire86 = state.wire178 ^ state.wire86;
        state.wire178 = ~state.wire86; state.wire99 = state.wire55 & state.wire99; state.wire99 = state.wire142 ^ state.wire99; state.wire10 = state.wire99 ^ state.wire10;
        // wire99 is reused as wire132 ^ wire108 for wire85, then as wire93 | wire132, the base for
        // the following wire142 and wire162 terms.
        state.wire99 = state.wire132 ^ state.wire108; state.wire85 = state.wire99 ^ state.wire85; state.wire99 = state.wire93 | state.wire132; state.wire142 = state.wire108 & ~state.wire99;
        state.wire142 = state.wire162 ^ state.wire142; state.wire162 = state.wire108 & state.wire99; state.wire162 = state.wire99 ^ state.wire162; state.wire162 = state.wire36 | state.wire162;
        state.wire162 = state.wire142 ^ state.wire162; state.wire18 = state.wire99 ^ state.wire18; state.wire18 = state.wire18 & ~state.wire187; state.wire18 = state.wire162 ^ state.wire18;
        // wire162 is rebuilt several times from wire108 & wire99 or wire108 & ~wire99, and each
        // version is read by wire18, wire158 or wire147 before the next overwrite.
        state.wire162 = state.wire108 & ~state.wire99; state.wire162 = state.wire93 ^ state.wire162; state.wire162 = state.wire162 & ~state.wire36; state.wire162 = state.wire180 ^ state.wire162;
        state.wire158 = state.wire162 ^ state.wire158; state.wire162 = state.wire108 & ~state.wire99; state.wire162 = state.wire48 ^ state.wire162; state.wire162 = state.wire162 & state.wire36;
        state.wire162 = state.wire93 ^ state.wire162; state.wire147 = state.wire162 ^ state.wire147; state.wire147 = state.wire147 | state.wire140; state.wire147 = state.wire18 ^ state.wire147;
        // wire5 changes here for the second time; every step above read the value set near the
        // top. wire18 = wire5 & ~wire56 makes wire5 & ~wire18 equal wire5 & wire56, so wire162
        // becomes wire51 & ~(wire5 & wire56): wire51=1, wire5=1, wire56=1 gives 0.
        state.wire5 = state.wire147 ^ state.wire5; state.wire147 = state.wire5 & ~state.wire84; state.wire18 = state.wire5 & ~state.wire56; state.wire162 = state.wire5 & ~state.wire18;
        state.wire162 = state.wire51 & ~state.wire162; state.wire166 = state.wire18 ^ state.wire166; state.wire48 = state.wire18 ^ state.wire51; state.wire180 = state.wire51 & state.wire18;
        state.wire142 = state.wire51 & state.wire18; state.wire111 = state.wire5 & ~state.wire84; state.wire111 = state.wire21 ^ state.wire111; state.wire182 = state.wire5 & ~state.wire21;
        // wire184 and wire57 get the same wire84 | wire96, and wire130 and wire104 the same wire96
        // & ~wire84, where wire96 is wire5 ^ wire21.
        state.wire96 = state.wire5 ^ state.wire21; state.wire184 = state.wire84 | state.wire96; state.wire130 = state.wire96 & ~state.wire84; state.wire57 = state.wire84 | state.wire96;
        state.wire104 = state.wire96 & ~state.wire84; state.wire0 = state.wire51 & state.wire5; state.wire179 = state.wire51 & ~state.wire5; state.wire154 = state.wire84 | state.wire5;
        // wire137 reads wire21 | wire5 before wire96 narrows to wire5 & ~wire21 for wire72. wire0
        // and the last wire96 are wire51 & wire5, wire179 and wire138 wire51 & ~wire5.
        state.wire154 = state.wire96 ^ state.wire154; state.wire96 = state.wire21 | state.wire5; state.wire137 = state.wire84 | state.wire96; state.wire96 = state.wire96 & ~state.wire21;
        state.wire72 = state.wire84 | state.wire96; state.wire137 = state.wire96 ^ state.wire137; state.wire96 = state.wire51 & state.wire5; state.wire138 = state.wire51 & ~state.wire5;
        state.wire19 = state.wire56 | state.wire5; state.wire163 = state.wire19 ^ state.wire51; state.wire181 = state.wire51 & ~state.wire19; state.wire181 = state.wire56 ^ state.wire181;
        // wire97 & ~… keeps wire141 only where wire97 is 1; wire19, built from wire56 | wire5
        // above, is then reused as wire51 & ~wire5.
        state.wire183 = state.wire51 & ~state.wire19; state.wire141 = state.wire19 ^ state.wire141; state.wire141 = state.wire97 & ~state.wire141; state.wire19 = state.wire51 & ~state.wire5;
        // wire114 = wire5 & wire21 gives wire144 = wire21 & ~wire5, and (wire84 | wire144) ^
        // wire144 equals wire84 & ~wire144. wire139 still holds the earlier wire84 | wire21 when
        // it takes wire114.
        state.wire19 = state.wire18 ^ state.wire19; state.wire114 = state.wire5 & state.wire21; state.wire144 = state.wire21 & ~state.wire114; state.wire184 = state.wire144 ^ state.wire184;
        state.wire104 = state.wire144 ^ state.wire104; state.wire98 = state.wire84 | state.wire144; state.wire98 = state.wire144 ^ state.wire98; state.wire139 = state.wire114 ^ state.wire139;
        // wire114 is reused as wire56 & ~wire5, so wire114 | wire5 in wire125 equals wire56 |
        // wire5, and wire144 ends masked by wire97.
        state.wire114 = state.wire56 & ~state.wire5; state.wire144 = state.wire51 & ~state.wire114; state.wire162 = state.wire114 ^ state.wire162; state.wire96 = state.wire114 ^ state.wire96;
        state.wire142 = state.wire114 ^ state.wire142; state.wire125 = state.wire114 | state.wire5; state.wire180 = state.wire125 ^ state.wire180; state.wire144 = state.wire125 ^ state.wire144;
        state.wire144 = state.wire97 & state.wire144; state.wire125 = state.wire51 & ~state.wire114; state.wire125 = state.wire114 ^ state.wire125; state.wire70 = state.wire51 & state.wire114;
        state.wire70 = state.wire18 ^ state.wire70; state.wire138 = state.wire114 ^ state.wire138; state.wire157 = state.wire114 ^ state.wire51; state.wire88 = state.wire51 & state.wire5;
        state.wire88 = state.wire56 ^ state.wire88; state.wire87 = state.wire56 ^ state.wire5; state.wire43 = state.wire51 & state.wire87; state.wire43 = state.wire56 ^ state.wire43;
        // wire87 is reused as wire21 & ~wire5 and added to wire147; wire69 = wire5 ^ wire84 is
        // kept for the wire29 steps.
        state.wire92 = state.wire87 ^ state.wire51; state.wire179 = state.wire87 ^ state.wire179; state.wire87 = state.wire21 & ~state.wire5; state.wire147 = state.wire87 ^ state.wire147;
        // wire99 still holds wire93 | wire132, so & ~wire132 leaves wire93 & ~wire132. wire36
        // takes it by OR and passes through & ~wire187 and & ~wire140 into wire115.
        state.wire69 = state.wire5 ^ state.wire84; state.wire99 = state.wire99 & ~state.wire132; state.wire36 = state.wire36 | state.wire99; state.wire36 = state.wire133 ^ state.wire36;
        state.wire36 = state.wire36 & ~state.wire187; state.wire133 = state.wire108 & ~state.wire132; state.wire133 = state.wire132 ^ state.wire133; state.wire153 = state.wire133 ^ state.wire153;
        state.wire36 = state.wire153 ^ state.wire36; state.wire36 = state.wire36 & ~state.wire140; state.wire36 = state.wire158 ^ state.wire36; state.wire115 = state.wire36 ^ state.wire115;
        // wire153 and wire118 hold the same wire115 | wire89, and wire36, wire133 and wire109 the
        // same wire89 & ~wire115. (wire89 & ~wire115) ^ wire89 equals wire89 & wire115 before
        // wire112 and wire134 mask it.
        state.wire36 = state.wire89 & ~state.wire115; state.wire158 = state.wire89 ^ state.wire115; state.wire153 = state.wire115 | state.wire89; state.wire133 = state.wire89 & ~state.wire115;
        state.wire118 = state.wire115 | state.wire89; state.wire109 = state.wire89 & ~state.wire115; state.wire35 = state.wire89 & ~state.wire115; state.wire35 = state.wire89 ^ state.wire35;
        state.wire35 = state.wire35 & state.wire112; state.wire35 = state.wire134 & ~state.wire35; state.wire78 = state.wire132 & ~state.wire78; state.wire78 = state.wire27 ^ state.wire78;
        // wire73 takes wire78, is forced to 1 where wire38 is 1, takes wire156 and is folded into
        // wire29.
        state.wire73 = state.wire78 ^ state.wire73; state.wire73 = state.wire73 | state.wire38; state.wire73 = state.wire156 ^ state.wire73; state.wire29 = state.wire73 ^ state.wire29;
        // wire29 now masks the wire7/wire37 terms kept from earlier (wire71, wire172, wire94,
        // wire101); & ~wire29 clears the lanes where wire29 is 1, and wire45 and wire53 act as
        // further masks.
        state.wire73 = state.wire71 & ~state.wire29; state.wire73 = state.wire37 ^ state.wire73; state.wire73 = state.wire45 | state.wire73; state.wire156 = state.wire172 & ~state.wire29;
        // (wire172 & ~wire29) ^ wire172 equals wire172 & wire29; wire172=1, wire29=1 gives 1.
        state.wire156 = state.wire172 ^ state.wire156; state.wire78 = state.wire156 & ~state.wire45; state.wire182 = state.wire182 & state.wire29; state.wire182 = state.wire98 ^ state.wire182;
        state.wire182 = state.wire37 & state.wire182; state.wire27 = state.wire29 | state.wire71; state.wire27 = state.wire7 ^ state.wire27; state.wire27 = state.wire45 & ~state.wire27;
        state.wire130 = state.wire29 & ~state.wire130; state.wire130 = state.wire137 ^ state.wire130; state.wire137 = state.wire101 & ~state.wire29; state.wire151 = state.wire29 | state.wire37;
        // (wire29 | wire37) ^ wire37 equals wire29 & ~wire37, read by wire78 and wire148 before
        // wire151 is cleared where wire45 is 1.
        state.wire151 = state.wire37 ^ state.wire151; state.wire78 = state.wire151 ^ state.wire78; state.wire148 = state.wire151 ^ state.wire148; state.wire148 = state.wire53 & ~state.wire148;
        // wire78 is reused as wire29 | wire7, and wire110, wire13 and the new wire78 all start
        // from wire45 & ~wire78.
        state.wire148 = state.wire78 ^ state.wire148; state.wire151 = state.wire151 & ~state.wire45; state.wire78 = state.wire29 | state.wire7; state.wire110 = state.wire45 & ~state.wire78;
        state.wire110 = state.wire101 ^ state.wire110; state.wire110 = state.wire53 & state.wire110; state.wire13 = state.wire45 & ~state.wire78; state.wire13 = state.wire137 ^ state.wire13;
        state.wire110 = state.wire13 ^ state.wire110; state.wire78 = state.wire45 & ~state.wire78; state.wire78 = state.wire37 ^ state.wire78; state.wire78 = state.wire53 & ~state.wire78;
        // wire68, still wire37 & ~wire7, is widened by wire29, XORed with wire71 and carried
        // through wire127 into wire78.
        state.wire68 = state.wire29 | state.wire68; state.wire68 = state.wire71 ^ state.wire68; state.wire127 = state.wire68 ^ state.wire127; state.wire78 = state.wire127 ^ state.wire78;
        // wire127 is reused as wire175 ^ wire29, where wire175 is still wire7 ^ wire37; wire184
        // takes wire98 before wire98 is reused as wire94 & ~wire29.
        state.wire127 = state.wire175 ^ state.wire29; state.wire151 = state.wire127 ^ state.wire151; state.wire184 = state.wire184 & ~state.wire29; state.wire184 = state.wire98 ^ state.wire184;
        state.wire184 = state.wire37 & ~state.wire184; state.wire98 = state.wire94 & ~state.wire29; state.wire98 = state.wire172 ^ state.wire98; state.wire102 = state.wire98 ^ state.wire102;
        state.wire102 = state.wire53 & state.wire102; state.wire73 = state.wire98 ^ state.wire73; state.wire94 = state.wire94 & ~state.wire29; state.wire94 = state.wire45 & ~state.wire94;
        // wire111 must read wire69 (wire5 ^ wire84) before wire69 is reused as wire45 | wire29.
        state.wire94 = state.wire127 ^ state.wire94; state.wire111 = state.wire29 & state.wire111; state.wire111 = state.wire69 ^ state.wire111; state.wire69 = state.wire45 | state.wire29;
        // wire57 reads wire87 before wire87 is rebuilt, and wire87 reads wire130 before wire130 is
        // reused; both take the form wire37 & … followed by an XOR.
        state.wire102 = state.wire69 ^ state.wire102; state.wire57 = state.wire29 | state.wire57; state.wire57 = state.wire87 ^ state.wire57; state.wire57 = state.wire37 & state.wire57;
        state.wire57 = state.wire111 ^ state.wire57; state.wire87 = state.wire29 & state.wire87; state.wire87 = state.wire72 ^ state.wire87; state.wire87 = state.wire37 & ~state.wire87;
        // wire130 is reused as wire175 ^ (wire172 & ~wire29), cleared where wire45 is 1, XORed
        // with wire156 and then masked as wire53 & ~…, so lanes where wire53 is 0 give 0.
        state.wire87 = state.wire130 ^ state.wire87; state.wire130 = state.wire172 & ~state.wire29; state.wire130 = state.wire175 ^ state.wire130; state.wire130 = state.wire130 & ~state.wire45;
        state.wire130 = state.wire156 ^ state.wire130; state.wire130 = state.wire53 & ~state.wire130; state.wire147 = state.wire29 & state.wire147; state.wire147 = state.wire154 ^ state.wire147;
        state.wire184 = state.wire147 ^ state.wire184; state.wire104 = state.wire29 & ~state.wire104; state.wire104 = state.wire139 ^ state.wire104; state.wire182 = state.wire104 ^ state.wire182;
        // wire104 is reused as wire101 ^ (wire71 & ~wire29) and joins wire130; wire175 is then
        // widened by wire29 and XORed with wire71 for wire27.
        state.wire104 = state.wire71 & ~state.wire29; state.wire104 = state.wire101 ^ state.wire104; state.wire104 = state.wire104 & ~state.wire45; state.wire104 = state.wire127 ^ state.wire104;
        state.wire130 = state.wire104 ^ state.wire130; state.wire175 = state.wire29 | state.wire175; state.wire175 = state.wire71 ^ state.wire175; state.wire27 = state.wire175 ^ state.wire27;
        // (wire7 & ~wire29) ^ wire7 equals wire7 & wire29; it is then cleared where wire45 is 1,
        // XORed with wire29, masked by wire53 and XORed with wire73.
        state.wire27 = state.wire53 & ~state.wire27; state.wire27 = state.wire151 ^ state.wire27; state.wire151 = state.wire7 & ~state.wire29; state.wire151 = state.wire7 ^ state.wire151;
        state.wire151 = state.wire151 & ~state.wire45; state.wire151 = state.wire29 ^ state.wire151; state.wire151 = state.wire53 & state.wire151; state.wire151 = state.wire73 ^ state.wire151;
        // wire172 keeps lanes where it and wire45 are 1 and wire29 is 0; wire53 & ~… then keeps
        // lanes where wire53 is 1 and that value is 0.
        state.wire172 = state.wire172 & ~state.wire29; state.wire172 = state.wire172 & state.wire45; state.wire172 = state.wire53 & ~state.wire172; state.wire172 = state.wire94 ^ state.wire172;
        // wire94 is reused as wire108 & wire93 & ~wire132; wire185 and wire74 both take it, with
        // wire185 forced where wire187 is 1 and cleared where wire140 is 1.
        state.wire94 = state.wire93 & ~state.wire132; state.wire94 = state.wire108 & state.wire94; state.wire185 = state.wire94 ^ state.wire185; state.wire185 = state.wire187 | state.wire185;
        state.wire185 = state.wire99 ^ state.wire185; state.wire185 = state.wire185 & ~state.wire140; state.wire74 = state.wire94 ^ state.wire74; state.wire74 = state.wire187 | state.wire74;
        // wire91 still holds wire154 ^ wire5 as computed mid-method, not from the later values of
        // those fields, so the last step keeps wire33 lanes where that XOR is 0.
        state.wire74 = state.wire85 ^ state.wire74; state.wire185 = state.wire74 ^ state.wire185; state.wire23 = state.wire185 ^ state.wire23; state.wire91 = state.wire33 & ~state.wire91;
    }
}
