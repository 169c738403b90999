/*
 * Runs one fixed Boolean network over the numbered registers of a shared CipherState, using only
 * AND, OR, XOR and NOT, so each bit position is computed independently of every other. A
 * RoundMixer only stores the state reference. processBlock reads incoming register values, uses
 * other registers as scratch, and XORs fresh terms into a set of long-lived registers. Many
 * registers act first as inputs and later as scratch or results, so the order of assignments
 * defines the function. Repeated calls keep changing the state, because each call folds previous
 * contents into new values.
 */
package com.google.android.gms.crypto;

/**
 * One bit-sliced mixing round over the registers of a {@link CipherState}.
 * The block arguments are not read; all work is done on the shared state.
 */
final class RoundMixer implements BlockTransform {

    /**
     * Every register read or written by processBlock lives in this object. Holders of the same
     * CipherState therefore see the round's effects directly.
     */
    private final CipherState state;

    /**
     * Keeps the given reference without copying the state, so the mixer and its creator work on
     * the same registers. No null check is made: a null argument is accepted here, and the first
     * processBlock call then throws NullPointerException.
     */
    RoundMixer(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * The round is one unconditional run of assignments with no loops or branches, so its work
     * does not depend on register contents. Throughout, ~x is bitwise NOT, so a & ~b means
     * a AND NOT b. There are no
     * shifts, rotations or arithmetic, so bit k of every result depends only on bit k of the
     * inputs. reg1, reg7, reg34, reg35 and reg65 are only read. The method takes no lock.
     */
    @Override
    public void processBlock(byte[] input, byte[] output) {
        // Builds ((reg1 & reg2) ^ reg3 | reg4) & ~reg5 in reg0. For one lane with reg1=1, reg2=1,
        // reg3=1, reg4=0, reg5=0, the AND gives 1, the XOR with reg3 gives 0, and the OR keeps 0.
        // reg0 keeps this value, plus the reg9 XOR, until it is combined into reg3 after reg54 is
        // updated.
        this.state.reg0 = this.state.reg1 & this.state.reg2;
        // Reads the incoming reg3, which is overwritten a few steps later with reg1 & reg3, so
        // this step must stay ahead of that one.
        this.state.reg0 = this.state.reg3 ^ this.state.reg0;
        this.state.reg0 = this.state.reg0 | this.state.reg4;
        // reg5 still holds its incoming value here. It is written only once, near the end of the
        // round, so every earlier read of reg5 sees the pre-round value.
        this.state.reg0 = this.state.reg0 & ~this.state.reg5;
        // Computes reg8 ^ (reg1 & ~reg7). For four lanes with reg1=1100, reg7=1010 and reg8=0011,
        // the mask gives 0100 and the XOR gives 0111.
        this.state.reg6 = this.state.reg1 & ~this.state.reg7;
        this.state.reg6 = this.state.reg8 ^ this.state.reg6;
        // The old reg9 survives inside the XOR, so the result depends on what reg9 held before the
        // call, not only on this round's inputs.
        this.state.reg9 = this.state.reg6 ^ this.state.reg9;
        this.state.reg0 = this.state.reg9 ^ this.state.reg0;
        // Reads the old reg10 before replacing it with reg1 & ~reg10. reg10 is reused as scratch
        // several times afterwards.
        this.state.reg10 = this.state.reg1 & ~this.state.reg10;
        this.state.reg10 = this.state.reg11 ^ this.state.reg10;
        // These XORs form a running sum. reg13 receives old reg13 ^ old reg12 ^ reg11 ^ (reg1 &
        // ~old reg10). reg12 holds the partial sum only until it is reassigned.
        this.state.reg12 = this.state.reg10 ^ this.state.reg12;
        this.state.reg13 = this.state.reg12 ^ this.state.reg13;
        // reg1 & ~reg7 is recomputed rather than taken from reg6, because reg6 already has reg8
        // XORed in.
        this.state.reg12 = this.state.reg1 & ~this.state.reg7;
        this.state.reg12 = this.state.reg2 ^ this.state.reg12;
        // A second running sum: reg15 ends as old reg15 ^ old reg14 ^ incoming reg2 ^ (reg1 &
        // ~reg7). reg2 is not rewritten until much later.
        this.state.reg14 = this.state.reg12 ^ this.state.reg14;
        this.state.reg15 = this.state.reg14 ^ this.state.reg15;
        // A third running sum: reg17 gains old reg16 ^ (reg1 & ~reg8). reg14 and reg16 are scratch
        // from here on.
        this.state.reg14 = this.state.reg1 & ~this.state.reg8;
        this.state.reg16 = this.state.reg14 ^ this.state.reg16;
        this.state.reg17 = this.state.reg16 ^ this.state.reg17;
        // reg3's incoming value was used above, so it can now take reg1 & reg3. It then goes
        // through reg18, reg19, reg4 and reg20 before being masked by reg54 later.
        this.state.reg3 = this.state.reg1 & this.state.reg3;
        this.state.reg3 = this.state.reg18 ^ this.state.reg3;
        this.state.reg19 = this.state.reg3 ^ this.state.reg19;
        this.state.reg3 = this.state.reg4 & this.state.reg3;
        this.state.reg3 = this.state.reg20 ^ this.state.reg3;
        // reg21 is mixed with reg1 in place, masked by ~reg4, XORed with reg22, ORed with reg5 and
        // finally XORed with the reg19 just accumulated from reg3. reg22 is read before its later
        // reuse as scratch.
        this.state.reg21 = this.state.reg21 ^ this.state.reg1;
        this.state.reg21 = this.state.reg4 & ~this.state.reg21;
        this.state.reg21 = this.state.reg22 ^ this.state.reg21;
        this.state.reg21 = this.state.reg5 | this.state.reg21;
        this.state.reg21 = this.state.reg19 ^ this.state.reg21;
        // Four chained XORs leave reg27 equal to the XOR of the incoming reg23, reg24, reg25,
        // reg26 and reg27. For a lane with values 1, 1, 0, 1, 0 the sum is 1. The partial sums in
        // reg23, reg25 and reg26 are overwritten within the next few steps.
        this.state.reg23 = this.state.reg24 ^ this.state.reg23;
        this.state.reg25 = this.state.reg23 ^ this.state.reg25;
        this.state.reg26 = this.state.reg25 ^ this.state.reg26;
        this.state.reg27 = this.state.reg26 ^ this.state.reg27;
        // The new reg27, with reg28, reg29 and reg31 still at their incoming values, now drives a
        // group of two-input combinations. reg25 becomes reg29 | reg28 | reg27 via reg26.
        this.state.reg26 = this.state.reg28 | this.state.reg27;
        this.state.reg25 = this.state.reg29 | this.state.reg26;
        // (reg28 | reg27) & ~reg28 reduces to reg27 & ~reg28. For a lane with reg27=1 and reg28=0
        // the OR is 1 and the mask keeps it. When reg28=1 the mask clears the lane whatever reg27
        // is.
        this.state.reg23 = this.state.reg26 & ~this.state.reg28;
        this.state.reg26 = this.state.reg26 & ~this.state.reg29;
        this.state.reg26 = this.state.reg27 ^ this.state.reg26;
        // The incoming reg24 was consumed by the XOR chain, so overwriting it with reg27 & reg28
        // loses nothing still needed.
        this.state.reg24 = this.state.reg27 & this.state.reg28;
        // reg29 | reg24 is computed three times, into reg19, reg23 and reg20, because each copy is
        // transformed differently right away. One shared register would let the first change
        // corrupt the others.
        this.state.reg19 = this.state.reg29 | this.state.reg24;
        this.state.reg19 = this.state.reg23 ^ this.state.reg19;
        this.state.reg30 = this.state.reg19 ^ this.state.reg30;
        this.state.reg23 = this.state.reg29 | this.state.reg24;
        // reg24 ^ (reg29 | reg24) equals reg29 & ~reg24. Lanes with reg24=1 cancel to 0, and lanes
        // with reg24=0 leave reg29.
        this.state.reg23 = this.state.reg24 ^ this.state.reg23;
        this.state.reg22 = this.state.reg24 & ~this.state.reg29;
        this.state.reg20 = this.state.reg29 | this.state.reg24;
        this.state.reg20 = this.state.reg31 & this.state.reg20;
        this.state.reg18 = this.state.reg24 & ~this.state.reg29;
        // reg24 ^ (reg24 & ~reg29) equals reg24 & reg29. With reg24=1 and reg29=1 this is 1 ^ 0 =
        // 1; with reg29=0 it is 1 ^ 1 = 0.
        this.state.reg18 = this.state.reg24 ^ this.state.reg18;
        this.state.reg18 = this.state.reg31 & ~this.state.reg18;
        // reg32 keeps its incoming value until it is overwritten with reg102 | reg16 much later.
        // Every read before that, including the XOR into reg53 and the XOR into reg82, uses the
        // pre-round value.
        this.state.reg24 = this.state.reg32 & ~this.state.reg27;
        this.state.reg33 = this.state.reg24 ^ this.state.reg33;
        this.state.reg33 = this.state.reg34 | this.state.reg33;
        // reg24 ^ (reg35 & ~reg24) equals reg24 | reg35. Where reg24=1 the AND term is 0; where
        // reg24=0 the result is reg35.
        this.state.reg16 = this.state.reg35 & ~this.state.reg24;
        this.state.reg16 = this.state.reg24 ^ this.state.reg16;
        this.state.reg16 = this.state.reg16 & ~this.state.reg34;
        // reg35 & ~reg24 is built again here and once more into reg14 a few steps on, because the
        // earlier copy was modified in place.
        this.state.reg14 = this.state.reg35 & ~this.state.reg24;
        this.state.reg14 = this.state.reg27 ^ this.state.reg14;
        this.state.reg33 = this.state.reg14 ^ this.state.reg33;
        this.state.reg14 = this.state.reg35 & ~this.state.reg24;
        // reg12 = reg27 | reg24 feeds reg2, reg36 and reg10 before being replaced by reg24 ^
        // (reg35 & reg12). All three reads must come before that replacement.
        this.state.reg12 = this.state.reg27 | this.state.reg24;
        this.state.reg2 = this.state.reg12 & ~this.state.reg34;
        this.state.reg36 = this.state.reg12 ^ this.state.reg36;
        this.state.reg10 = this.state.reg12 ^ this.state.reg35;
        this.state.reg12 = this.state.reg35 & this.state.reg12;
        this.state.reg12 = this.state.reg24 ^ this.state.reg12;
        this.state.reg11 = this.state.reg12 & ~this.state.reg34;
        // reg6 ends as reg37 | (reg10 ^ (reg34 | (reg35 & ~reg27))). reg37 is still its incoming
        // value here, since reg37 is written only once, much later.
        this.state.reg9 = this.state.reg35 & ~this.state.reg27;
        this.state.reg6 = this.state.reg34 | this.state.reg9;
        this.state.reg6 = this.state.reg10 ^ this.state.reg6;
        this.state.reg6 = this.state.reg37 | this.state.reg6;
        // reg10 = reg27 ^ reg28 is the XOR of the pair. It is combined with reg29, reg31 and reg40
        // to build reg38, reg39, reg25 and reg23.
        this.state.reg10 = this.state.reg27 ^ this.state.reg28;
        this.state.reg38 = this.state.reg10 & ~this.state.reg29;
        this.state.reg38 = this.state.reg27 ^ this.state.reg38;
        this.state.reg39 = this.state.reg31 & ~this.state.reg10;
        this.state.reg39 = this.state.reg26 ^ this.state.reg39;
        // reg40 is read with its incoming value. It is updated in place with reg48 a little
        // further on, and every later read sees the new value, so this group must stay ahead of
        // that update.
        this.state.reg39 = this.state.reg40 & ~this.state.reg39;
        this.state.reg25 = this.state.reg10 ^ this.state.reg25;
        this.state.reg25 = this.state.reg31 & ~this.state.reg25;
        this.state.reg25 = this.state.reg38 ^ this.state.reg25;
        this.state.reg38 = this.state.reg10 & ~this.state.reg29;
        this.state.reg38 = this.state.reg28 ^ this.state.reg38;
        this.state.reg26 = this.state.reg31 & ~this.state.reg38;
        this.state.reg26 = this.state.reg27 ^ this.state.reg26;
        this.state.reg26 = this.state.reg40 & this.state.reg26;
        this.state.reg26 = this.state.reg30 ^ this.state.reg26;
        this.state.reg38 = this.state.reg31 & ~this.state.reg38;
        this.state.reg38 = this.state.reg23 ^ this.state.reg38;
        this.state.reg38 = this.state.reg40 & ~this.state.reg38;
        this.state.reg23 = this.state.reg31 & ~this.state.reg10;
        this.state.reg23 = this.state.reg19 ^ this.state.reg23;
        this.state.reg23 = this.state.reg40 & this.state.reg23;
        this.state.reg23 = this.state.reg25 ^ this.state.reg23;
        // reg25 takes reg34 | reg23 before the next step narrows reg23 to reg23 & reg34. Swapping
        // them would make the OR collapse to reg34.
        this.state.reg25 = this.state.reg34 | this.state.reg23;
        this.state.reg23 = this.state.reg23 & this.state.reg34;
        this.state.reg22 = this.state.reg10 ^ this.state.reg22;
        this.state.reg18 = this.state.reg22 ^ this.state.reg18;
        this.state.reg39 = this.state.reg18 ^ this.state.reg39;
        this.state.reg18 = this.state.reg34 | this.state.reg39;
        this.state.reg18 = this.state.reg26 ^ this.state.reg18;
        // reg41 accumulates the XOR result onto its previous value. The updated reg41 is combined
        // with reg42 next and is read throughout the later reg109 block.
        this.state.reg41 = this.state.reg18 ^ this.state.reg41;
        this.state.reg18 = this.state.reg42 ^ this.state.reg41;
        this.state.reg39 = this.state.reg34 & this.state.reg39;
        this.state.reg39 = this.state.reg26 ^ this.state.reg39;
        // reg43 is updated once here. It then acts as a selector, ANDed with or masked against
        // reg44, reg47, reg48, reg50 and reg53 in the following steps.
        this.state.reg43 = this.state.reg39 ^ this.state.reg43;
        this.state.reg44 = this.state.reg43 & this.state.reg44;
        this.state.reg44 = this.state.reg45 ^ this.state.reg44;
        this.state.reg46 = this.state.reg44 ^ this.state.reg46;
        this.state.reg44 = this.state.reg43 ^ this.state.reg47;
        this.state.reg45 = this.state.reg47 & this.state.reg43;
        // Uses the old reg48 before overwriting it, XORs in the old reg49, then folds the result
        // into reg40. From this point reg40 holds its updated value for the rest of the round.
        this.state.reg48 = this.state.reg43 & ~this.state.reg48;
        this.state.reg48 = this.state.reg49 ^ this.state.reg48;
        this.state.reg40 = this.state.reg48 ^ this.state.reg40;
        // reg47 & ~reg43 goes into both reg48 and reg49, just as reg47 & reg43 goes into both
        // reg45 and reg50. Each copy keeps its own register in the shared state.
        this.state.reg48 = this.state.reg47 & ~this.state.reg43;
        this.state.reg49 = this.state.reg47 & ~this.state.reg43;
        this.state.reg50 = this.state.reg43 & ~this.state.reg50;
        this.state.reg50 = this.state.reg51 ^ this.state.reg50;
        this.state.reg52 = this.state.reg50 ^ this.state.reg52;
        this.state.reg50 = this.state.reg47 & this.state.reg43;
        this.state.reg53 = this.state.reg53 & ~this.state.reg43;
        this.state.reg53 = this.state.reg51 ^ this.state.reg53;
        // reg53 is XORed with the incoming reg32, which is still untouched at this point.
        this.state.reg53 = this.state.reg53 ^ this.state.reg32;
        this.state.reg20 = this.state.reg22 ^ this.state.reg20;
        this.state.reg38 = this.state.reg20 ^ this.state.reg38;
        this.state.reg25 = this.state.reg38 ^ this.state.reg25;
        // reg54 accumulates reg25, then gates three register pairs. reg54 & reg15, reg54 & reg13
        // and reg54 & ~reg17 are each XORed with a partner and folded into reg56, reg57 and reg59.
        this.state.reg54 = this.state.reg25 ^ this.state.reg54;
        this.state.reg15 = this.state.reg54 & this.state.reg15;
        this.state.reg15 = this.state.reg55 ^ this.state.reg15;
        this.state.reg56 = this.state.reg15 ^ this.state.reg56;
        this.state.reg13 = this.state.reg54 & this.state.reg13;
        this.state.reg13 = this.state.reg21 ^ this.state.reg13;
        this.state.reg57 = this.state.reg13 ^ this.state.reg57;
        this.state.reg17 = this.state.reg54 & ~this.state.reg17;
        this.state.reg17 = this.state.reg58 ^ this.state.reg17;
        this.state.reg59 = this.state.reg17 ^ this.state.reg59;
        // reg59 & reg52 goes into four registers (reg17, reg58, reg13, reg21) because each copy is
        // later XORed with a different term. For example, reg21 later takes reg91 and reg58 takes
        // reg74.
        this.state.reg17 = this.state.reg59 & this.state.reg52;
        this.state.reg58 = this.state.reg59 & this.state.reg52;
        this.state.reg13 = this.state.reg59 & this.state.reg52;
        this.state.reg21 = this.state.reg59 & this.state.reg52;
        // reg3 is masked by ~reg54, combined with the reg0 from the start of the round, and folded
        // into reg28. This is reg28's only write, so earlier reads see the incoming value and
        // later reads see the new one.
        this.state.reg3 = this.state.reg54 & ~this.state.reg3;
        this.state.reg3 = this.state.reg0 ^ this.state.reg3;
        this.state.reg28 = this.state.reg3 ^ this.state.reg28;
        // Both operands are now updated values: reg40 from the reg48 fold and reg28 from the step
        // just above.
        this.state.reg3 = this.state.reg40 | this.state.reg28;
        this.state.reg23 = this.state.reg38 ^ this.state.reg23;
        // reg60 accumulates reg23. It then gates a run of updates from reg61 to reg81: each takes
        // a register masked by reg60 or ~reg60, XORs in a partner, and optionally ORs or masks
        // with reg65.
        this.state.reg60 = this.state.reg23 ^ this.state.reg60;
        // Reads the old reg61 before overwriting it. reg63, reg70, reg71, reg74, reg78 and reg80
        // follow the same read-then-overwrite pattern, so each of their incoming values is
        // consumed at its first use below.
        this.state.reg61 = this.state.reg61 & this.state.reg60;
        this.state.reg61 = this.state.reg62 ^ this.state.reg61;
        this.state.reg63 = this.state.reg63 & this.state.reg60;
        this.state.reg63 = this.state.reg64 ^ this.state.reg63;
        this.state.reg63 = this.state.reg63 & ~this.state.reg65;
        this.state.reg63 = this.state.reg61 ^ this.state.reg63;
        this.state.reg61 = this.state.reg60 & ~this.state.reg66;
        this.state.reg61 = this.state.reg67 ^ this.state.reg61;
        this.state.reg61 = this.state.reg61 | this.state.reg65;
        this.state.reg67 = this.state.reg60 & ~this.state.reg68;
        this.state.reg67 = this.state.reg69 ^ this.state.reg67;
        this.state.reg67 = this.state.reg67 | this.state.reg65;
        this.state.reg70 = this.state.reg60 & ~this.state.reg70;
        this.state.reg70 = this.state.reg68 ^ this.state.reg70;
        this.state.reg70 = this.state.reg65 & this.state.reg70;
        this.state.reg71 = this.state.reg71 & this.state.reg60;
        this.state.reg71 = this.state.reg72 ^ this.state.reg71;
        // reg62 is read here with its incoming value; this is its first write in the round.
        this.state.reg62 = this.state.reg60 | this.state.reg62;
        this.state.reg62 = this.state.reg66 ^ this.state.reg62;
        this.state.reg61 = this.state.reg62 ^ this.state.reg61;
        this.state.reg70 = this.state.reg62 ^ this.state.reg70;
        this.state.reg73 = this.state.reg73 ^ this.state.reg60;
        this.state.reg67 = this.state.reg73 ^ this.state.reg67;
        this.state.reg74 = this.state.reg60 & this.state.reg74;
        this.state.reg74 = this.state.reg64 ^ this.state.reg74;
        this.state.reg74 = this.state.reg74 | this.state.reg65;
        this.state.reg74 = this.state.reg71 ^ this.state.reg74;
        this.state.reg71 = this.state.reg69 & ~this.state.reg60;
        this.state.reg71 = this.state.reg65 | this.state.reg71;
        this.state.reg64 = this.state.reg60 & ~this.state.reg64;
        this.state.reg64 = this.state.reg75 ^ this.state.reg64;
        this.state.reg71 = this.state.reg64 ^ this.state.reg71;
        this.state.reg64 = this.state.reg60 & ~this.state.reg76;
        this.state.reg64 = this.state.reg77 ^ this.state.reg64;
        this.state.reg64 = this.state.reg64 & ~this.state.reg65;
        // reg69's incoming value was already read for reg67 and reg71, so it can now be XORed with
        // reg60 in place.
        this.state.reg69 = this.state.reg69 ^ this.state.reg60;
        this.state.reg64 = this.state.reg69 ^ this.state.reg64;
        this.state.reg78 = this.state.reg60 & ~this.state.reg78;
        this.state.reg78 = this.state.reg79 ^ this.state.reg78;
        this.state.reg78 = this.state.reg65 | this.state.reg78;
        this.state.reg80 = this.state.reg60 & this.state.reg80;
        this.state.reg80 = this.state.reg81 ^ this.state.reg80;
        this.state.reg78 = this.state.reg80 ^ this.state.reg78;
        // reg35 & ~reg27 is produced twice more, into reg80 and reg81, using the reg27 from the
        // XOR chain. reg81 is combined with reg24 now; reg80 waits for reg82 later.
        this.state.reg80 = this.state.reg35 & ~this.state.reg27;
        this.state.reg81 = this.state.reg35 & ~this.state.reg27;
        this.state.reg81 = this.state.reg24 ^ this.state.reg81;
        this.state.reg81 = this.state.reg81 & ~this.state.reg34;
        // reg79 = reg32 | reg27 gives three independent copies of reg35 & ~reg79. reg24 is read in
        // the reg77 step before reg24 becomes reg79 ^ (reg35 & ~reg79), which equals reg79 |
        // reg35.
        this.state.reg79 = this.state.reg32 | this.state.reg27;
        this.state.reg69 = this.state.reg35 & ~this.state.reg79;
        this.state.reg77 = this.state.reg35 & ~this.state.reg79;
        this.state.reg77 = this.state.reg24 ^ this.state.reg77;
        this.state.reg24 = this.state.reg35 & ~this.state.reg79;
        this.state.reg24 = this.state.reg79 ^ this.state.reg24;
        this.state.reg79 = this.state.reg32 & this.state.reg27;
        this.state.reg75 = this.state.reg27 & ~this.state.reg32;
        this.state.reg81 = this.state.reg75 ^ this.state.reg81;
        this.state.reg81 = this.state.reg37 | this.state.reg81;
        this.state.reg81 = this.state.reg33 ^ this.state.reg81;
        // reg75 ^ (reg35 & ~reg75) equals reg75 | reg35. It is then masked by ~reg34, XORed with
        // reg9 and ORed with reg37.
        this.state.reg33 = this.state.reg35 & ~this.state.reg75;
        this.state.reg33 = this.state.reg75 ^ this.state.reg33;
        this.state.reg33 = this.state.reg34 & ~this.state.reg33;
        this.state.reg33 = this.state.reg9 ^ this.state.reg33;
        this.state.reg33 = this.state.reg37 | this.state.reg33;
        // reg27 & ~reg75, where reg75 = reg27 & ~reg32, reduces to reg27 & reg32. With reg27=1 and
        // reg32=1, reg75 is 0 and reg9 is 1.
        this.state.reg9 = this.state.reg27 & ~this.state.reg75;
        this.state.reg73 = this.state.reg34 | this.state.reg9;
        this.state.reg82 = this.state.reg9 ^ this.state.reg82;
        this.state.reg6 = this.state.reg82 ^ this.state.reg6;
        // reg75 ^ (reg35 & reg75) equals reg75 & ~reg35. This value in reg82 is read four times
        // before reg82 is reassigned.
        this.state.reg82 = this.state.reg35 & this.state.reg75;
        this.state.reg82 = this.state.reg75 ^ this.state.reg82;
        this.state.reg62 = this.state.reg82 & this.state.reg34;
        this.state.reg62 = this.state.reg9 ^ this.state.reg62;
        this.state.reg62 = this.state.reg37 | this.state.reg62;
        this.state.reg2 = this.state.reg82 ^ this.state.reg2;
        this.state.reg2 = this.state.reg37 | this.state.reg2;
        this.state.reg9 = this.state.reg34 | this.state.reg82;
        this.state.reg9 = this.state.reg12 ^ this.state.reg9;
        this.state.reg62 = this.state.reg9 ^ this.state.reg62;
        this.state.reg73 = this.state.reg82 ^ this.state.reg73;
        this.state.reg73 = this.state.reg73 & ~this.state.reg37;
        // reg82 = reg32 ^ reg27 lasts a long time. It feeds reg14 here, and later reg69, reg80,
        // reg16 and reg39. The round's last step finally replaces it with reg35 & ~reg82.
        this.state.reg82 = this.state.reg32 ^ this.state.reg27;
        this.state.reg14 = this.state.reg82 ^ this.state.reg14;
        this.state.reg14 = this.state.reg14 & ~this.state.reg34;
        this.state.reg14 = this.state.reg24 ^ this.state.reg14;
        this.state.reg73 = this.state.reg14 ^ this.state.reg73;
        this.state.reg73 = this.state.reg83 & ~this.state.reg73;
        this.state.reg73 = this.state.reg62 ^ this.state.reg73;
        // reg84 accumulates. The new reg84 and the incoming reg86 then form many AND, OR and XOR
        // combinations with reg1 and reg54, with reg85 used as an OR operand or a mask.
        this.state.reg84 = this.state.reg73 ^ this.state.reg84;
        this.state.reg73 = this.state.reg1 & this.state.reg84;
        this.state.reg73 = this.state.reg73 & ~this.state.reg54;
        this.state.reg73 = this.state.reg85 | this.state.reg73;
        // reg86 ^ reg84 is kept in reg62 for the whole reg84 block. reg86 itself is written only
        // once, much later, so every read in this block sees its incoming value.
        this.state.reg62 = this.state.reg86 ^ this.state.reg84;
        this.state.reg14 = this.state.reg1 & this.state.reg62;
        this.state.reg24 = this.state.reg62 ^ this.state.reg1;
        // reg9 = reg86 & ~reg84. reg1 & reg9 is then computed twice, into reg12 and reg68, because
        // reg12 is modified in place right away.
        this.state.reg9 = this.state.reg86 & ~this.state.reg84;
        this.state.reg12 = this.state.reg1 & this.state.reg9;
        this.state.reg12 = this.state.reg86 ^ this.state.reg12;
        this.state.reg66 = this.state.reg12 | this.state.reg54;
        this.state.reg66 = this.state.reg86 ^ this.state.reg66;
        this.state.reg66 = this.state.reg85 | this.state.reg66;
        this.state.reg68 = this.state.reg1 & this.state.reg9;
        // reg54 & ~reg68 is computed twice because reg23 and reg38 each XOR it with a different
        // partner, reg86 and reg62.
        this.state.reg23 = this.state.reg54 & ~this.state.reg68;
        this.state.reg23 = this.state.reg86 ^ this.state.reg23;
        this.state.reg38 = this.state.reg54 & ~this.state.reg68;
        this.state.reg38 = this.state.reg62 ^ this.state.reg38;
        this.state.reg68 = this.state.reg54 & this.state.reg68;
        this.state.reg68 = this.state.reg1 ^ this.state.reg68;
        this.state.reg68 = this.state.reg68 & ~this.state.reg85;
        this.state.reg68 = this.state.reg38 ^ this.state.reg68;
        this.state.reg38 = this.state.reg1 & ~this.state.reg9;
        this.state.reg38 = this.state.reg84 ^ this.state.reg38;
        // reg84 ^ (reg1 & ~reg84) equals reg84 | reg1. reg0's value from the start of the round
        // was already consumed, so reg0 is free as scratch.
        this.state.reg0 = this.state.reg1 & ~this.state.reg84;
        this.state.reg0 = this.state.reg84 ^ this.state.reg0;
        this.state.reg15 = this.state.reg0 & ~this.state.reg54;
        this.state.reg15 = this.state.reg1 ^ this.state.reg15;
        this.state.reg15 = this.state.reg85 | this.state.reg15;
        this.state.reg0 = this.state.reg0 & ~this.state.reg54;
        // reg67 is masked by ~reg84, XORed with reg70 and folded into reg29. This is reg29's only
        // write, so earlier reads see the incoming value and later ones the new value.
        this.state.reg67 = this.state.reg84 & ~this.state.reg67;
        this.state.reg67 = this.state.reg70 ^ this.state.reg67;
        this.state.reg29 = this.state.reg67 ^ this.state.reg29;
        // With the new reg29 and reg57, this group lays out the two-input functions of the pair:
        // XOR in reg67, AND in reg70, OR in reg20, plus AND-NOT forms. reg29 & ~(reg57 & reg29)
        // reduces to reg29 & ~reg57, the same as reg25. (reg57 | reg29) & ~reg29 reduces to reg57
        // & ~reg29, the same as reg51.
        this.state.reg67 = this.state.reg57 ^ this.state.reg29;
        this.state.reg70 = this.state.reg57 & this.state.reg29;
        this.state.reg55 = this.state.reg29 & ~this.state.reg70;
        this.state.reg25 = this.state.reg29 & ~this.state.reg57;
        this.state.reg20 = this.state.reg57 | this.state.reg29;
        this.state.reg22 = this.state.reg20 & ~this.state.reg29;
        this.state.reg51 = this.state.reg57 & ~this.state.reg29;
        // reg87 accumulates the reg74 term. The updated reg87 later serves as a mask throughout
        // the reg91 block.
        this.state.reg74 = this.state.reg84 & ~this.state.reg74;
        this.state.reg74 = this.state.reg61 ^ this.state.reg74;
        this.state.reg87 = this.state.reg74 ^ this.state.reg87;
        // Builds reg54 & (reg9 ^ (reg1 & reg84 & reg86)) before reg61 is reused to hold reg86 |
        // reg84.
        this.state.reg74 = this.state.reg84 & this.state.reg86;
        this.state.reg74 = this.state.reg1 & this.state.reg74;
        this.state.reg74 = this.state.reg9 ^ this.state.reg74;
        this.state.reg74 = this.state.reg54 & this.state.reg74;
        this.state.reg61 = this.state.reg86 | this.state.reg84;
        this.state.reg39 = this.state.reg1 & ~this.state.reg61;
        this.state.reg39 = this.state.reg9 ^ this.state.reg39;
        this.state.reg39 = this.state.reg39 & ~this.state.reg54;
        this.state.reg9 = this.state.reg61 ^ this.state.reg1;
        this.state.reg74 = this.state.reg9 ^ this.state.reg74;
        this.state.reg66 = this.state.reg74 ^ this.state.reg66;
        this.state.reg14 = this.state.reg61 ^ this.state.reg14;
        this.state.reg14 = this.state.reg14 | this.state.reg54;
        this.state.reg14 = this.state.reg12 ^ this.state.reg14;
        // reg88 accumulates the reg63 and reg78 term. From here on it is used as an OR operand
        // against reg9, reg38, reg108, reg117 and others.
        this.state.reg63 = this.state.reg84 & ~this.state.reg63;
        this.state.reg63 = this.state.reg78 ^ this.state.reg63;
        this.state.reg88 = this.state.reg63 ^ this.state.reg88;
        this.state.reg63 = this.state.reg1 & ~this.state.reg84;
        this.state.reg63 = this.state.reg54 & ~this.state.reg63;
        this.state.reg78 = this.state.reg1 & this.state.reg84;
        this.state.reg78 = this.state.reg62 ^ this.state.reg78;
        this.state.reg78 = this.state.reg78 | this.state.reg54;
        this.state.reg78 = this.state.reg86 ^ this.state.reg78;
        this.state.reg78 = this.state.reg78 & ~this.state.reg85;
        this.state.reg78 = this.state.reg14 ^ this.state.reg78;
        this.state.reg78 = this.state.reg65 & ~this.state.reg78;
        this.state.reg78 = this.state.reg66 ^ this.state.reg78;
        // reg89 accumulates. From here on it gates many of the combinations built from reg107 and
        // reg123.
        this.state.reg89 = this.state.reg78 ^ this.state.reg89;
        this.state.reg64 = this.state.reg84 & ~this.state.reg64;
        this.state.reg64 = this.state.reg71 ^ this.state.reg64;
        // reg90 accumulates the reg64 and reg71 term. Within this round it is read twice more,
        // through reg91 & reg90 and reg90 | reg14.
        this.state.reg90 = this.state.reg64 ^ this.state.reg90;
        // reg64 = reg84 & ~reg86. reg84 & ~reg64 then reduces to reg84 & reg86.
        this.state.reg64 = this.state.reg84 & ~this.state.reg86;
        this.state.reg71 = this.state.reg84 & ~this.state.reg64;
        this.state.reg71 = this.state.reg54 & ~this.state.reg71;
        this.state.reg71 = this.state.reg85 | this.state.reg71;
        this.state.reg71 = this.state.reg23 ^ this.state.reg71;
        this.state.reg71 = this.state.reg65 & ~this.state.reg71;
        this.state.reg0 = this.state.reg64 ^ this.state.reg0;
        this.state.reg0 = this.state.reg85 | this.state.reg0;
        this.state.reg0 = this.state.reg39 ^ this.state.reg0;
        this.state.reg0 = this.state.reg65 & this.state.reg0;
        this.state.reg0 = this.state.reg68 ^ this.state.reg0;
        // reg91 accumulates. Together with reg52, reg59, reg57 and reg87 it produces a set of
        // combinations that are later selected by reg105 and then by reg144.
        this.state.reg91 = this.state.reg0 ^ this.state.reg91;
        // reg91 & reg52 is kept in reg0 and ANDed with reg59 twice, into reg68 and reg39, because
        // each copy is transformed differently.
        this.state.reg0 = this.state.reg91 & this.state.reg52;
        this.state.reg68 = this.state.reg59 & this.state.reg0;
        this.state.reg68 = this.state.reg91 ^ this.state.reg68;
        this.state.reg68 = this.state.reg87 & ~this.state.reg68;
        this.state.reg39 = this.state.reg59 & this.state.reg0;
        this.state.reg23 = this.state.reg59 & ~this.state.reg91;
        this.state.reg23 = this.state.reg52 ^ this.state.reg23;
        this.state.reg23 = this.state.reg23 | this.state.reg87;
        this.state.reg78 = this.state.reg91 & this.state.reg57;
        this.state.reg66 = this.state.reg57 & ~this.state.reg78;
        // reg21 still holds the earlier reg59 & reg52 copy, so it becomes reg91 ^ (reg59 & reg52).
        this.state.reg21 = this.state.reg91 ^ this.state.reg21;
        this.state.reg14 = this.state.reg59 & ~this.state.reg91;
        this.state.reg62 = this.state.reg91 & ~this.state.reg57;
        // reg74 = reg52 ^ reg91. reg59 & ~reg74 and reg59 & reg74 are each stored more than once
        // because the copies diverge immediately.
        this.state.reg74 = this.state.reg52 ^ this.state.reg91;
        this.state.reg9 = this.state.reg59 & ~this.state.reg74;
        this.state.reg9 = this.state.reg52 ^ this.state.reg9;
        this.state.reg9 = this.state.reg87 & this.state.reg9;
        this.state.reg9 = this.state.reg91 ^ this.state.reg9;
        this.state.reg26 = this.state.reg59 & ~this.state.reg74;
        this.state.reg26 = this.state.reg0 ^ this.state.reg26;
        this.state.reg26 = this.state.reg26 & ~this.state.reg87;
        this.state.reg10 = this.state.reg59 & this.state.reg74;
        this.state.reg19 = this.state.reg59 & this.state.reg74;
        // reg58 still holds its reg59 & reg52 copy, which is XORed with reg74 here.
        this.state.reg58 = this.state.reg74 ^ this.state.reg58;
        this.state.reg58 = this.state.reg58 & ~this.state.reg87;
        this.state.reg30 = this.state.reg59 & ~this.state.reg74;
        this.state.reg92 = this.state.reg91 & this.state.reg90;
        // reg93 = reg52 | reg91 is read for reg14 before reg93 is rewritten as reg59 & ~reg93 and
        // then XORed with reg0.
        this.state.reg93 = this.state.reg52 | this.state.reg91;
        this.state.reg14 = this.state.reg93 ^ this.state.reg14;
        this.state.reg94 = this.state.reg14 | this.state.reg87;
        this.state.reg94 = this.state.reg19 ^ this.state.reg94;
        this.state.reg68 = this.state.reg14 ^ this.state.reg68;
        this.state.reg93 = this.state.reg59 & ~this.state.reg93;
        this.state.reg93 = this.state.reg0 ^ this.state.reg93;
        this.state.reg58 = this.state.reg93 ^ this.state.reg58;
        this.state.reg93 = this.state.reg87 & this.state.reg93;
        this.state.reg0 = this.state.reg57 & ~this.state.reg91;
        // reg14 = reg52 & ~reg91 is consumed by reg10, reg95 and reg13 before being widened in
        // place.
        this.state.reg14 = this.state.reg52 & ~this.state.reg91;
        this.state.reg10 = this.state.reg14 ^ this.state.reg10;
        this.state.reg23 = this.state.reg10 ^ this.state.reg23;
        this.state.reg10 = this.state.reg14 | this.state.reg87;
        this.state.reg95 = this.state.reg59 & ~this.state.reg14;
        this.state.reg13 = this.state.reg14 ^ this.state.reg13;
        this.state.reg96 = this.state.reg13 & ~this.state.reg87;
        this.state.reg96 = this.state.reg21 ^ this.state.reg96;
        this.state.reg13 = this.state.reg13 & ~this.state.reg87;
        this.state.reg13 = this.state.reg52 ^ this.state.reg13;
        // reg14 | reg91, with reg14 = reg52 & ~reg91, equals reg52 | reg91. With reg52=0 and
        // reg91=1 this gives 1.
        this.state.reg14 = this.state.reg14 | this.state.reg91;
        this.state.reg97 = this.state.reg59 & this.state.reg14;
        this.state.reg97 = this.state.reg97 & ~this.state.reg87;
        this.state.reg30 = this.state.reg14 ^ this.state.reg30;
        this.state.reg30 = this.state.reg87 & this.state.reg30;
        this.state.reg30 = this.state.reg19 ^ this.state.reg30;
        this.state.reg19 = this.state.reg59 & this.state.reg14;
        this.state.reg19 = this.state.reg14 ^ this.state.reg19;
        this.state.reg19 = this.state.reg19 & ~this.state.reg87;
        this.state.reg19 = this.state.reg21 ^ this.state.reg19;
        // reg21 is scratch again. reg21 & ~reg57, with reg21 = reg91 | reg57, equals reg91 &
        // ~reg57.
        this.state.reg21 = this.state.reg91 | this.state.reg57;
        this.state.reg14 = this.state.reg21 & ~this.state.reg57;
        this.state.reg98 = this.state.reg90 | this.state.reg14;
        this.state.reg99 = this.state.reg91 & ~this.state.reg52;
        this.state.reg39 = this.state.reg99 ^ this.state.reg39;
        this.state.reg93 = this.state.reg39 ^ this.state.reg93;
        this.state.reg39 = this.state.reg39 & ~this.state.reg87;
        this.state.reg39 = this.state.reg91 ^ this.state.reg39;
        this.state.reg95 = this.state.reg99 ^ this.state.reg95;
        this.state.reg10 = this.state.reg95 ^ this.state.reg10;
        this.state.reg95 = this.state.reg59 & this.state.reg99;
        this.state.reg95 = this.state.reg74 ^ this.state.reg95;
        this.state.reg97 = this.state.reg95 ^ this.state.reg97;
        // reg17 still holds its reg59 & reg52 copy, now XORed with reg99 = reg91 & ~reg52.
        this.state.reg17 = this.state.reg99 ^ this.state.reg17;
        this.state.reg95 = this.state.reg17 & ~this.state.reg87;
        this.state.reg95 = this.state.reg99 ^ this.state.reg95;
        this.state.reg17 = this.state.reg17 & ~this.state.reg87;
        this.state.reg17 = this.state.reg59 ^ this.state.reg17;
        // reg99's earlier value was consumed, so it can be reused for reg91 ^ reg57.
        this.state.reg99 = this.state.reg91 ^ this.state.reg57;
        // Returns to reg64 = reg84 & ~reg86 to finish reg71, reg15 and reg73. reg71 is then XORed
        // with the read-only reg35 and later pairs with reg37 and reg27 as a mask.
        this.state.reg74 = this.state.reg1 & this.state.reg64;
        this.state.reg63 = this.state.reg74 ^ this.state.reg63;
        this.state.reg63 = this.state.reg63 & ~this.state.reg85;
        this.state.reg74 = this.state.reg54 & ~this.state.reg64;
        this.state.reg74 = this.state.reg24 ^ this.state.reg74;
        this.state.reg63 = this.state.reg74 ^ this.state.reg63;
        this.state.reg71 = this.state.reg63 ^ this.state.reg71;
        this.state.reg71 = this.state.reg71 ^ this.state.reg35;
        this.state.reg64 = this.state.reg1 & ~this.state.reg64;
        this.state.reg64 = this.state.reg61 ^ this.state.reg64;
        this.state.reg61 = this.state.reg54 & ~this.state.reg64;
        this.state.reg61 = this.state.reg38 ^ this.state.reg61;
        this.state.reg15 = this.state.reg61 ^ this.state.reg15;
        this.state.reg15 = this.state.reg65 & ~this.state.reg15;
        this.state.reg64 = this.state.reg54 & this.state.reg64;
        this.state.reg64 = this.state.reg12 ^ this.state.reg64;
        this.state.reg73 = this.state.reg64 ^ this.state.reg73;
        this.state.reg15 = this.state.reg73 ^ this.state.reg15;
        // reg100 accumulates the reg15 term. reg57 & reg100 then goes into both reg15 and reg73,
        // which diverge afterwards.
        this.state.reg100 = this.state.reg15 ^ this.state.reg100;
        this.state.reg15 = this.state.reg57 & this.state.reg100;
        this.state.reg73 = this.state.reg57 & this.state.reg100;
        this.state.reg22 = this.state.reg100 & ~this.state.reg22;
        // reg82 (reg32 ^ reg27) is combined with reg69 and reg80 to build reg11 and reg16, which
        // feed the reg101 update.
        this.state.reg69 = this.state.reg82 ^ this.state.reg69;
        this.state.reg11 = this.state.reg69 ^ this.state.reg11;
        this.state.reg80 = this.state.reg82 ^ this.state.reg80;
        this.state.reg16 = this.state.reg80 ^ this.state.reg16;
        this.state.reg33 = this.state.reg16 ^ this.state.reg33;
        this.state.reg16 = this.state.reg35 & ~this.state.reg82;
        this.state.reg16 = this.state.reg32 ^ this.state.reg16;
        this.state.reg16 = this.state.reg16 & ~this.state.reg37;
        this.state.reg16 = this.state.reg77 ^ this.state.reg16;
        this.state.reg16 = this.state.reg83 & ~this.state.reg16;
        this.state.reg16 = this.state.reg33 ^ this.state.reg16;
        // reg101 accumulates. With reg7 and the incoming reg102 it yields the reg16, reg33, reg77,
        // reg32 and reg80 values that feed reg105, reg106 and reg107.
        this.state.reg101 = this.state.reg16 ^ this.state.reg101;
        // (reg7 | reg101) & ~reg7 equals reg101 & ~reg7. With reg7=0 and reg101=1 it gives 1; with
        // reg7=1 it gives 0.
        this.state.reg16 = this.state.reg7 | this.state.reg101;
        this.state.reg16 = this.state.reg16 & ~this.state.reg7;
        this.state.reg33 = this.state.reg102 | this.state.reg16;
        this.state.reg33 = this.state.reg7 ^ this.state.reg33;
        // reg102 | reg16 is copied into reg77, reg32 and reg80 because each is then XORed or
        // masked with a different term. reg32 loses its incoming value here, after all of its
        // earlier reads.
        this.state.reg77 = this.state.reg102 | this.state.reg16;
        this.state.reg32 = this.state.reg102 | this.state.reg16;
        this.state.reg80 = this.state.reg102 | this.state.reg16;
        this.state.reg69 = this.state.reg7 & ~this.state.reg101;
        this.state.reg69 = this.state.reg69 & ~this.state.reg102;
        this.state.reg69 = this.state.reg16 ^ this.state.reg69;
        this.state.reg69 = this.state.reg103 & ~this.state.reg69;
        // reg7 & ~(reg101 & reg7) reduces to reg7 & ~reg101, the same value first computed into
        // reg69.
        this.state.reg16 = this.state.reg101 & this.state.reg7;
        this.state.reg64 = this.state.reg7 & ~this.state.reg16;
        this.state.reg12 = this.state.reg102 | this.state.reg64;
        this.state.reg12 = this.state.reg16 ^ this.state.reg12;
        this.state.reg16 = this.state.reg101 & ~this.state.reg7;
        this.state.reg77 = this.state.reg16 ^ this.state.reg77;
        this.state.reg77 = this.state.reg103 & ~this.state.reg77;
        this.state.reg61 = this.state.reg16 & ~this.state.reg102;
        this.state.reg61 = this.state.reg103 & ~this.state.reg61;
        this.state.reg16 = this.state.reg16 & ~this.state.reg102;
        this.state.reg16 = this.state.reg64 ^ this.state.reg16;
        this.state.reg77 = this.state.reg16 ^ this.state.reg77;
        this.state.reg61 = this.state.reg16 ^ this.state.reg61;
        this.state.reg16 = this.state.reg103 & this.state.reg101;
        this.state.reg64 = this.state.reg101 ^ this.state.reg7;
        this.state.reg32 = this.state.reg64 ^ this.state.reg32;
        this.state.reg16 = this.state.reg32 ^ this.state.reg16;
        this.state.reg32 = this.state.reg103 & this.state.reg64;
        this.state.reg32 = this.state.reg33 ^ this.state.reg32;
        this.state.reg32 = this.state.reg32 & this.state.reg104;
        this.state.reg33 = this.state.reg102 | this.state.reg64;
        this.state.reg33 = this.state.reg101 ^ this.state.reg33;
        this.state.reg69 = this.state.reg33 ^ this.state.reg69;
        this.state.reg32 = this.state.reg69 ^ this.state.reg32;
        // reg5 & ~reg32 and reg32 & ~reg5 split reg32 by the incoming reg5. Each half is XORed
        // with reg38: the first goes into reg105, the second into reg106.
        this.state.reg69 = this.state.reg5 & ~this.state.reg32;
        this.state.reg32 = this.state.reg32 & ~this.state.reg5;
        this.state.reg33 = this.state.reg102 | this.state.reg64;
        this.state.reg33 = this.state.reg7 ^ this.state.reg33;
        this.state.reg38 = this.state.reg103 & ~this.state.reg33;
        this.state.reg38 = this.state.reg80 ^ this.state.reg38;
        this.state.reg38 = this.state.reg104 & this.state.reg38;
        this.state.reg38 = this.state.reg77 ^ this.state.reg38;
        this.state.reg69 = this.state.reg38 ^ this.state.reg69;
        this.state.reg105 = this.state.reg69 ^ this.state.reg105;
        // The updated reg105 decides, for each pair prepared in the reg91 block, whether the gated
        // term is added. In a lane where reg105=0 each result equals its partner; for example,
        // reg95 becomes reg39.
        this.state.reg95 = this.state.reg105 & this.state.reg95;
        this.state.reg95 = this.state.reg39 ^ this.state.reg95;
        this.state.reg68 = this.state.reg105 & this.state.reg68;
        this.state.reg68 = this.state.reg10 ^ this.state.reg68;
        this.state.reg96 = this.state.reg105 & ~this.state.reg96;
        this.state.reg96 = this.state.reg19 ^ this.state.reg96;
        this.state.reg13 = this.state.reg105 & ~this.state.reg13;
        this.state.reg13 = this.state.reg97 ^ this.state.reg13;
        this.state.reg26 = this.state.reg105 & ~this.state.reg26;
        this.state.reg26 = this.state.reg58 ^ this.state.reg26;
        this.state.reg94 = this.state.reg105 & this.state.reg94;
        this.state.reg94 = this.state.reg30 ^ this.state.reg94;
        this.state.reg93 = this.state.reg105 & ~this.state.reg93;
        this.state.reg93 = this.state.reg23 ^ this.state.reg93;
        this.state.reg17 = this.state.reg105 & this.state.reg17;
        this.state.reg17 = this.state.reg9 ^ this.state.reg17;
        this.state.reg32 = this.state.reg38 ^ this.state.reg32;
        this.state.reg106 = this.state.reg32 ^ this.state.reg106;
        this.state.reg33 = this.state.reg103 & ~this.state.reg33;
        this.state.reg33 = this.state.reg7 ^ this.state.reg33;
        this.state.reg33 = this.state.reg104 & ~this.state.reg33;
        this.state.reg33 = this.state.reg16 ^ this.state.reg33;
        this.state.reg64 = this.state.reg103 & this.state.reg64;
        this.state.reg64 = this.state.reg12 ^ this.state.reg64;
        this.state.reg64 = this.state.reg104 & this.state.reg64;
        this.state.reg64 = this.state.reg61 ^ this.state.reg64;
        // reg64 is split by reg5 the same way as reg32. The ~reg64 half reaches reg107 through
        // reg33. The other half is XORed with reg83 and paired with reg53 below.
        this.state.reg61 = this.state.reg5 & ~this.state.reg64;
        this.state.reg61 = this.state.reg33 ^ this.state.reg61;
        this.state.reg107 = this.state.reg61 ^ this.state.reg107;
        // reg46 ^ (reg107 & ~reg46) equals reg46 | reg107, and reg46 ^ (reg107 & reg46) equals
        // reg46 & ~reg107.
        this.state.reg61 = this.state.reg107 & ~this.state.reg46;
        this.state.reg61 = this.state.reg46 ^ this.state.reg61;
        this.state.reg12 = this.state.reg107 & this.state.reg46;
        this.state.reg16 = this.state.reg107 & this.state.reg46;
        this.state.reg16 = this.state.reg46 ^ this.state.reg16;
        this.state.reg32 = this.state.reg16 & ~this.state.reg89;
        this.state.reg32 = this.state.reg12 ^ this.state.reg32;
        this.state.reg16 = this.state.reg16 & ~this.state.reg89;
        this.state.reg12 = this.state.reg107 & ~this.state.reg46;
        this.state.reg64 = this.state.reg64 & ~this.state.reg5;
        this.state.reg64 = this.state.reg33 ^ this.state.reg64;
        this.state.reg64 = this.state.reg64 ^ this.state.reg83;
        // (reg64 & ~reg53) | reg53 equals reg64 | reg53, the same value stored in reg9 next. reg23
        // and reg30 both take reg88 | reg9 and then diverge.
        this.state.reg33 = this.state.reg64 & ~this.state.reg53;
        this.state.reg38 = this.state.reg33 | this.state.reg53;
        this.state.reg9 = this.state.reg64 | this.state.reg53;
        this.state.reg23 = this.state.reg88 | this.state.reg9;
        this.state.reg30 = this.state.reg88 | this.state.reg9;
        this.state.reg58 = this.state.reg64 ^ this.state.reg53;
        this.state.reg97 = this.state.reg53 & this.state.reg64;
        this.state.reg19 = this.state.reg53 & ~this.state.reg64;
        this.state.reg30 = this.state.reg19 ^ this.state.reg30;
        // reg53 & ~(reg53 & ~reg64) reduces to reg53 & reg64, the same value as reg97.
        this.state.reg10 = this.state.reg53 & ~this.state.reg19;
        // reg35 & reg82 is XORed with reg79, which still holds reg32 & reg27 from the incoming
        // reg32. This feeds the reg108 chain that ends in the reg109 update.
        this.state.reg39 = this.state.reg35 & this.state.reg82;
        this.state.reg39 = this.state.reg79 ^ this.state.reg39;
        this.state.reg108 = this.state.reg39 ^ this.state.reg108;
        this.state.reg108 = this.state.reg108 & ~this.state.reg37;
        this.state.reg108 = this.state.reg11 ^ this.state.reg108;
        this.state.reg108 = this.state.reg83 & this.state.reg108;
        this.state.reg108 = this.state.reg81 ^ this.state.reg108;
        // reg109 is written only here. From now on it is the main selector, masked against reg110,
        // reg111, reg112, reg114, reg116, reg118, reg120, reg128, reg140, reg141, reg142 and
        // reg157. Several of these are read at that point before being overwritten.
        this.state.reg109 = this.state.reg108 ^ this.state.reg109;
        this.state.reg108 = this.state.reg110 ^ this.state.reg109;
        this.state.reg81 = this.state.reg102 | this.state.reg109;
        this.state.reg11 = this.state.reg109 & ~this.state.reg111;
        this.state.reg11 = this.state.reg112 ^ this.state.reg11;
        this.state.reg11 = this.state.reg113 | this.state.reg11;
        this.state.reg39 = this.state.reg114 & ~this.state.reg109;
        this.state.reg39 = this.state.reg115 ^ this.state.reg39;
        this.state.reg39 = this.state.reg113 | this.state.reg39;
        // reg116 is read before being overwritten, and its new value is folded into reg11.
        this.state.reg116 = this.state.reg109 & ~this.state.reg116;
        this.state.reg116 = this.state.reg117 ^ this.state.reg116;
        this.state.reg11 = this.state.reg116 ^ this.state.reg11;
        this.state.reg116 = this.state.reg109 & this.state.reg118;
        this.state.reg116 = this.state.reg119 ^ this.state.reg116;
        this.state.reg116 = this.state.reg113 | this.state.reg116;
        this.state.reg116 = this.state.reg108 ^ this.state.reg116;
        this.state.reg112 = this.state.reg109 & ~this.state.reg112;
        this.state.reg112 = this.state.reg111 ^ this.state.reg112;
        this.state.reg112 = this.state.reg113 | this.state.reg112;
        this.state.reg111 = this.state.reg109 & this.state.reg114;
        this.state.reg111 = this.state.reg114 ^ this.state.reg111;
        // reg111 ^ (reg111 & ~reg113) equals reg111 & reg113.
        this.state.reg108 = this.state.reg111 & ~this.state.reg113;
        this.state.reg108 = this.state.reg111 ^ this.state.reg108;
        this.state.reg108 = this.state.reg108 | this.state.reg47;
        // reg111 is reused as reg109 & ~reg42. This is the base for the reg41, reg102 and reg115
        // combinations that lead to reg133, reg153 and reg161.
        this.state.reg111 = this.state.reg109 & ~this.state.reg42;
        this.state.reg119 = this.state.reg41 & this.state.reg111;
        this.state.reg117 = this.state.reg111 ^ this.state.reg41;
        this.state.reg117 = this.state.reg117 & this.state.reg102;
        this.state.reg117 = this.state.reg117 & ~this.state.reg115;
        this.state.reg79 = this.state.reg111 & this.state.reg102;
        this.state.reg120 = this.state.reg109 & ~this.state.reg120;
        this.state.reg120 = this.state.reg121 ^ this.state.reg120;
        this.state.reg122 = this.state.reg120 ^ this.state.reg122;
        this.state.reg108 = this.state.reg122 ^ this.state.reg108;
        // reg123 accumulates. reg46, reg107, reg123 and reg89 then generate the operands that
        // reg133 and reg56 later select into reg118, reg85, reg16 and reg24.
        this.state.reg123 = this.state.reg108 ^ this.state.reg123;
        this.state.reg108 = this.state.reg46 ^ this.state.reg123;
        this.state.reg122 = this.state.reg108 ^ this.state.reg107;
        this.state.reg122 = this.state.reg122 | this.state.reg89;
        // reg107 & ~reg108 is stored in both reg120 and reg121. reg108 ^ (reg107 & ~reg108) gives
        // reg108 | reg107.
        this.state.reg120 = this.state.reg107 & ~this.state.reg108;
        this.state.reg121 = this.state.reg107 & ~this.state.reg108;
        this.state.reg121 = this.state.reg108 ^ this.state.reg121;
        this.state.reg121 = this.state.reg121 | this.state.reg89;
        // reg69 = reg123 & ~reg46 is kept through most of this block. reg123 & ~reg69 below
        // reduces to reg123 & reg46.
        this.state.reg69 = this.state.reg123 & ~this.state.reg46;
        this.state.reg12 = this.state.reg69 ^ this.state.reg12;
        this.state.reg12 = this.state.reg89 & this.state.reg12;
        this.state.reg12 = this.state.reg61 ^ this.state.reg12;
        this.state.reg77 = this.state.reg123 & ~this.state.reg69;
        this.state.reg77 = this.state.reg107 & ~this.state.reg77;
        this.state.reg77 = this.state.reg69 ^ this.state.reg77;
        this.state.reg77 = this.state.reg77 | this.state.reg89;
        this.state.reg80 = this.state.reg107 & this.state.reg69;
        this.state.reg80 = this.state.reg80 & ~this.state.reg89;
        this.state.reg63 = this.state.reg69 & ~this.state.reg89;
        this.state.reg63 = this.state.reg107 ^ this.state.reg63;
        this.state.reg74 = this.state.reg69 ^ this.state.reg107;
        this.state.reg24 = this.state.reg74 | this.state.reg89;
        this.state.reg24 = this.state.reg61 ^ this.state.reg24;
        this.state.reg61 = this.state.reg107 & ~this.state.reg69;
        this.state.reg61 = this.state.reg108 ^ this.state.reg61;
        this.state.reg108 = this.state.reg61 | this.state.reg89;
        this.state.reg61 = this.state.reg61 ^ this.state.reg89;
        this.state.reg124 = this.state.reg46 & ~this.state.reg123;
        this.state.reg120 = this.state.reg124 ^ this.state.reg120;
        this.state.reg16 = this.state.reg120 ^ this.state.reg16;
        this.state.reg120 = this.state.reg123 | this.state.reg124;
        this.state.reg125 = this.state.reg107 & this.state.reg120;
        this.state.reg125 = this.state.reg124 ^ this.state.reg125;
        this.state.reg126 = this.state.reg89 & this.state.reg120;
        this.state.reg126 = this.state.reg74 ^ this.state.reg126;
        this.state.reg74 = this.state.reg107 & this.state.reg120;
        this.state.reg74 = this.state.reg69 ^ this.state.reg74;
        this.state.reg74 = this.state.reg74 ^ this.state.reg89;
        this.state.reg127 = this.state.reg107 & this.state.reg120;
        this.state.reg127 = this.state.reg123 ^ this.state.reg127;
        this.state.reg127 = this.state.reg127 | this.state.reg89;
        this.state.reg124 = this.state.reg107 & this.state.reg124;
        this.state.reg124 = this.state.reg69 ^ this.state.reg124;
        this.state.reg127 = this.state.reg124 ^ this.state.reg127;
        // reg107 & reg123 is built twice: once added to reg77, and again into reg124, where it is
        // XORed with reg46 & reg123.
        this.state.reg124 = this.state.reg107 & this.state.reg123;
        this.state.reg77 = this.state.reg124 ^ this.state.reg77;
        this.state.reg124 = this.state.reg107 & this.state.reg123;
        this.state.reg69 = this.state.reg46 & this.state.reg123;
        this.state.reg124 = this.state.reg69 ^ this.state.reg124;
        this.state.reg121 = this.state.reg124 ^ this.state.reg121;
        this.state.reg69 = this.state.reg69 ^ this.state.reg107;
        this.state.reg108 = this.state.reg69 ^ this.state.reg108;
        this.state.reg69 = this.state.reg123 | this.state.reg46;
        this.state.reg69 = this.state.reg107 & ~this.state.reg69;
        this.state.reg69 = this.state.reg120 ^ this.state.reg69;
        this.state.reg69 = this.state.reg69 & ~this.state.reg89;
        this.state.reg69 = this.state.reg125 ^ this.state.reg69;
        this.state.reg128 = this.state.reg109 & ~this.state.reg128;
        this.state.reg128 = this.state.reg129 ^ this.state.reg128;
        this.state.reg128 = this.state.reg128 & ~this.state.reg113;
        // From reg129 = reg42 ^ reg109 onward, this block builds AND, AND-NOT and XOR mixes of
        // reg41, reg42 and reg109, each masked by reg102 or reg115.
        this.state.reg129 = this.state.reg42 ^ this.state.reg109;
        this.state.reg79 = this.state.reg129 ^ this.state.reg79;
        this.state.reg79 = this.state.reg115 | this.state.reg79;
        this.state.reg125 = this.state.reg41 & this.state.reg109;
        this.state.reg120 = this.state.reg42 & this.state.reg109;
        this.state.reg125 = this.state.reg120 ^ this.state.reg125;
        this.state.reg125 = this.state.reg102 | this.state.reg125;
        this.state.reg124 = this.state.reg41 & ~this.state.reg120;
        this.state.reg124 = this.state.reg120 ^ this.state.reg124;
        this.state.reg124 = this.state.reg124 & ~this.state.reg115;
        // reg41 & ~reg120 is produced three times (reg124, reg130, reg131) because each copy is
        // XORed with a different partner right away.
        this.state.reg130 = this.state.reg41 & ~this.state.reg120;
        this.state.reg130 = this.state.reg111 ^ this.state.reg130;
        this.state.reg130 = this.state.reg130 & ~this.state.reg102;
        this.state.reg131 = this.state.reg41 & ~this.state.reg120;
        this.state.reg131 = this.state.reg109 ^ this.state.reg131;
        this.state.reg130 = this.state.reg131 ^ this.state.reg130;
        this.state.reg117 = this.state.reg130 ^ this.state.reg117;
        this.state.reg117 = this.state.reg103 | this.state.reg117;
        this.state.reg130 = this.state.reg41 & this.state.reg120;
        this.state.reg130 = this.state.reg111 ^ this.state.reg130;
        this.state.reg130 = this.state.reg130 & ~this.state.reg102;
        // reg120 still holds reg42 & reg109, so reg109 & ~reg120 reduces to reg109 & ~reg42.
        this.state.reg131 = this.state.reg109 & ~this.state.reg120;
        this.state.reg131 = this.state.reg41 & ~this.state.reg131;
        this.state.reg132 = this.state.reg41 & this.state.reg120;
        this.state.reg132 = this.state.reg102 | this.state.reg132;
        this.state.reg132 = this.state.reg129 ^ this.state.reg132;
        this.state.reg124 = this.state.reg132 ^ this.state.reg124;
        this.state.reg117 = this.state.reg124 ^ this.state.reg117;
        // reg133 accumulates. It then selects among the reg53, reg64 and reg19 values and among
        // the reg107 values, and together with reg56 decides what is folded into reg118 and reg85.
        this.state.reg133 = this.state.reg117 ^ this.state.reg133;
        this.state.reg38 = this.state.reg133 & this.state.reg38;
        this.state.reg38 = this.state.reg19 ^ this.state.reg38;
        this.state.reg38 = this.state.reg88 | this.state.reg38;
        // reg19 ^ (reg133 & ~reg19) equals reg19 | reg133. With reg19=0 and reg133=1 it gives 1.
        this.state.reg117 = this.state.reg133 & ~this.state.reg19;
        this.state.reg117 = this.state.reg19 ^ this.state.reg117;
        this.state.reg124 = this.state.reg88 | this.state.reg117;
        this.state.reg132 = this.state.reg133 & ~this.state.reg19;
        this.state.reg129 = this.state.reg133 & this.state.reg19;
        this.state.reg129 = this.state.reg53 ^ this.state.reg129;
        this.state.reg77 = this.state.reg133 & this.state.reg77;
        this.state.reg77 = this.state.reg108 ^ this.state.reg77;
        this.state.reg108 = this.state.reg133 & this.state.reg64;
        this.state.reg108 = this.state.reg58 ^ this.state.reg108;
        // reg88 | reg108 goes into both reg134 and reg135, which diverge afterwards.
        this.state.reg134 = this.state.reg88 | this.state.reg108;
        this.state.reg135 = this.state.reg88 | this.state.reg108;
        this.state.reg136 = this.state.reg133 & this.state.reg58;
        this.state.reg23 = this.state.reg136 ^ this.state.reg23;
        this.state.reg136 = this.state.reg133 & this.state.reg33;
        this.state.reg137 = this.state.reg133 & this.state.reg64;
        this.state.reg137 = this.state.reg137 & ~this.state.reg88;
        this.state.reg137 = this.state.reg129 ^ this.state.reg137;
        this.state.reg122 = this.state.reg133 & ~this.state.reg122;
        this.state.reg122 = this.state.reg63 ^ this.state.reg122;
        this.state.reg122 = this.state.reg56 & this.state.reg122;
        this.state.reg33 = this.state.reg33 ^ this.state.reg133;
        this.state.reg33 = this.state.reg88 | this.state.reg33;
        this.state.reg33 = this.state.reg117 ^ this.state.reg33;
        // reg19 ^ (reg133 & reg19) equals reg19 & ~reg133, the AND-NOT counterpart of the OR form
        // above.
        this.state.reg117 = this.state.reg133 & this.state.reg19;
        this.state.reg117 = this.state.reg19 ^ this.state.reg117;
        this.state.reg117 = this.state.reg117 & ~this.state.reg88;
        this.state.reg63 = this.state.reg88 & ~this.state.reg133;
        this.state.reg19 = this.state.reg133 & this.state.reg19;
        this.state.reg19 = this.state.reg64 ^ this.state.reg19;
        this.state.reg19 = this.state.reg88 | this.state.reg19;
        this.state.reg129 = this.state.reg133 & ~this.state.reg64;
        this.state.reg129 = this.state.reg53 ^ this.state.reg129;
        this.state.reg138 = this.state.reg129 & this.state.reg88;
        this.state.reg138 = this.state.reg108 ^ this.state.reg138;
        this.state.reg135 = this.state.reg129 ^ this.state.reg135;
        this.state.reg97 = this.state.reg133 & this.state.reg97;
        this.state.reg97 = this.state.reg9 ^ this.state.reg97;
        this.state.reg134 = this.state.reg97 ^ this.state.reg134;
        this.state.reg97 = this.state.reg133 & ~this.state.reg53;
        this.state.reg97 = this.state.reg64 ^ this.state.reg97;
        this.state.reg19 = this.state.reg97 ^ this.state.reg19;
        this.state.reg127 = this.state.reg133 & ~this.state.reg127;
        this.state.reg127 = this.state.reg69 ^ this.state.reg127;
        this.state.reg97 = this.state.reg133 & ~this.state.reg64;
        this.state.reg97 = this.state.reg9 ^ this.state.reg97;
        this.state.reg80 = this.state.reg133 & ~this.state.reg80;
        this.state.reg80 = this.state.reg61 ^ this.state.reg80;
        this.state.reg122 = this.state.reg80 ^ this.state.reg122;
        // reg118 accumulates the reg80 and reg122 result. Its incoming value was read earlier
        // through reg109 & reg118.
        this.state.reg118 = this.state.reg122 ^ this.state.reg118;
        this.state.reg122 = this.state.reg133 & ~this.state.reg58;
        this.state.reg122 = this.state.reg10 ^ this.state.reg122;
        this.state.reg122 = this.state.reg88 | this.state.reg122;
        this.state.reg122 = this.state.reg97 ^ this.state.reg122;
        this.state.reg97 = this.state.reg133 & this.state.reg64;
        this.state.reg97 = this.state.reg64 ^ this.state.reg97;
        this.state.reg124 = this.state.reg97 ^ this.state.reg124;
        this.state.reg74 = this.state.reg74 | this.state.reg133;
        this.state.reg74 = this.state.reg69 ^ this.state.reg74;
        this.state.reg121 = this.state.reg133 & ~this.state.reg121;
        this.state.reg121 = this.state.reg12 ^ this.state.reg121;
        this.state.reg121 = this.state.reg121 & this.state.reg56;
        this.state.reg121 = this.state.reg77 ^ this.state.reg121;
        // reg85 is written only here, so every earlier use of reg85 as an OR operand or mask saw
        // its incoming value.
        this.state.reg85 = this.state.reg121 ^ this.state.reg85;
        this.state.reg16 = this.state.reg133 & this.state.reg16;
        this.state.reg16 = this.state.reg32 ^ this.state.reg16;
        this.state.reg16 = this.state.reg56 & ~this.state.reg16;
        this.state.reg16 = this.state.reg127 ^ this.state.reg16;
        this.state.reg16 = this.state.reg16 ^ this.state.reg139;
        // reg127 holds the complement of reg16, so both stay in the state after the round. A lane
        // where reg16 is 1 has reg127 equal to 0.
        this.state.reg127 = ~this.state.reg16;
        this.state.reg24 = this.state.reg133 & ~this.state.reg24;
        this.state.reg24 = this.state.reg126 ^ this.state.reg24;
        this.state.reg24 = this.state.reg56 & ~this.state.reg24;
        this.state.reg24 = this.state.reg74 ^ this.state.reg24;
        // XORs in the incoming reg102, which is rewritten only later from reg96. reg74 then holds
        // the complement of reg24.
        this.state.reg24 = this.state.reg24 ^ this.state.reg102;
        this.state.reg74 = ~this.state.reg24;
        // reg58 still holds reg64 ^ reg53, so reg38 receives reg64 ^ reg53 ^ reg133.
        this.state.reg58 = this.state.reg58 ^ this.state.reg133;
        this.state.reg38 = this.state.reg58 ^ this.state.reg38;
        this.state.reg140 = this.state.reg109 & this.state.reg140;
        this.state.reg140 = this.state.reg115 ^ this.state.reg140;
        this.state.reg112 = this.state.reg140 ^ this.state.reg112;
        this.state.reg112 = this.state.reg47 | this.state.reg112;
        this.state.reg140 = this.state.reg41 & this.state.reg109;
        this.state.reg140 = this.state.reg109 ^ this.state.reg140;
        this.state.reg140 = this.state.reg140 & ~this.state.reg102;
        this.state.reg140 = this.state.reg42 ^ this.state.reg140;
        this.state.reg140 = this.state.reg115 | this.state.reg140;
        this.state.reg58 = this.state.reg41 & ~this.state.reg109;
        this.state.reg58 = this.state.reg58 & ~this.state.reg102;
        // reg110 is read, overwritten, and flows through reg39 and reg112 into the reg37 update.
        // reg162 still has its incoming value here, since it is rewritten only later as reg31 |
        // reg20.
        this.state.reg110 = this.state.reg109 & ~this.state.reg110;
        this.state.reg110 = this.state.reg162 ^ this.state.reg110;
        this.state.reg39 = this.state.reg110 ^ this.state.reg39;
        this.state.reg112 = this.state.reg39 ^ this.state.reg112;
        // reg37 is written only here, so earlier reads saw its incoming value. From here reg37 and
        // reg71 form the mask pair for the reg27 block.
        this.state.reg37 = this.state.reg112 ^ this.state.reg37;
        this.state.reg112 = this.state.reg37 & ~this.state.reg71;
        this.state.reg39 = this.state.reg37 & ~this.state.reg71;
        this.state.reg141 = this.state.reg109 & ~this.state.reg141;
        this.state.reg141 = this.state.reg114 ^ this.state.reg141;
        this.state.reg141 = this.state.reg141 & ~this.state.reg113;
        this.state.reg142 = this.state.reg109 & ~this.state.reg142;
        this.state.reg142 = this.state.reg143 ^ this.state.reg142;
        this.state.reg128 = this.state.reg142 ^ this.state.reg128;
        this.state.reg128 = this.state.reg128 & ~this.state.reg47;
        this.state.reg128 = this.state.reg11 ^ this.state.reg128;
        // reg144 accumulates and, like reg105, chooses per lane between prepared pairs. The
        // results are folded into reg5, reg17, reg145 and reg86, and complements are stored for
        // reg5, reg17 and reg145.
        this.state.reg144 = this.state.reg128 ^ this.state.reg144;
        this.state.reg13 = this.state.reg144 & ~this.state.reg13;
        this.state.reg13 = this.state.reg93 ^ this.state.reg13;
        // This is reg5's only write, after all of its earlier reads.
        this.state.reg5 = this.state.reg13 ^ this.state.reg5;
        this.state.reg13 = ~this.state.reg5;
        this.state.reg17 = this.state.reg144 & this.state.reg17;
        this.state.reg17 = this.state.reg26 ^ this.state.reg17;
        // reg17 is XORed with reg115 directly rather than onto its previous value.
        this.state.reg17 = this.state.reg17 ^ this.state.reg115;
        this.state.reg26 = ~this.state.reg17;
        this.state.reg95 = this.state.reg144 & ~this.state.reg95;
        this.state.reg95 = this.state.reg94 ^ this.state.reg95;
        this.state.reg145 = this.state.reg95 ^ this.state.reg145;
        this.state.reg95 = ~this.state.reg145;
        this.state.reg96 = this.state.reg144 & this.state.reg96;
        this.state.reg96 = this.state.reg68 ^ this.state.reg96;
        // This is reg86's only write, after every read of its incoming value in the reg84 block.
        this.state.reg86 = this.state.reg96 ^ this.state.reg86;
        this.state.reg96 = this.state.reg109 ^ this.state.reg41;
        this.state.reg125 = this.state.reg96 ^ this.state.reg125;
        // reg96 = reg42 | reg109. reg41 & ~reg96 is then built three times for three partners:
        // reg120, reg42 and reg111.
        this.state.reg96 = this.state.reg42 | this.state.reg109;
        this.state.reg68 = this.state.reg41 & ~this.state.reg96;
        this.state.reg68 = this.state.reg120 ^ this.state.reg68;
        // reg96 ^ (reg41 & reg96) equals reg96 & ~reg41.
        this.state.reg120 = this.state.reg41 & this.state.reg96;
        this.state.reg120 = this.state.reg96 ^ this.state.reg120;
        this.state.reg120 = this.state.reg102 | this.state.reg120;
        this.state.reg120 = this.state.reg68 ^ this.state.reg120;
        this.state.reg119 = this.state.reg96 ^ this.state.reg119;
        this.state.reg119 = this.state.reg119 & ~this.state.reg115;
        this.state.reg119 = this.state.reg120 ^ this.state.reg119;
        this.state.reg120 = this.state.reg41 & ~this.state.reg96;
        this.state.reg120 = this.state.reg42 ^ this.state.reg120;
        this.state.reg120 = this.state.reg120 & ~this.state.reg102;
        this.state.reg120 = this.state.reg18 ^ this.state.reg120;
        this.state.reg79 = this.state.reg120 ^ this.state.reg79;
        this.state.reg120 = this.state.reg41 & ~this.state.reg96;
        this.state.reg120 = this.state.reg111 ^ this.state.reg120;
        this.state.reg120 = this.state.reg120 & this.state.reg102;
        this.state.reg120 = this.state.reg42 ^ this.state.reg120;
        this.state.reg140 = this.state.reg120 ^ this.state.reg140;
        this.state.reg140 = this.state.reg140 | this.state.reg103;
        this.state.reg140 = this.state.reg119 ^ this.state.reg140;
        // reg27 is updated a second time, by XOR with the reg140 result. The steps below read this
        // new reg27 together with the updated reg28, reg40 and reg71.
        this.state.reg27 = this.state.reg140 ^ this.state.reg27;
        this.state.reg140 = this.state.reg27 & ~this.state.reg40;
        this.state.reg119 = this.state.reg27 & ~this.state.reg71;
        this.state.reg120 = this.state.reg27 & ~this.state.reg119;
        this.state.reg120 = this.state.reg37 & ~this.state.reg120;
        this.state.reg39 = this.state.reg119 ^ this.state.reg39;
        this.state.reg111 = this.state.reg119 ^ this.state.reg37;
        this.state.reg18 = this.state.reg37 & this.state.reg119;
        this.state.reg68 = this.state.reg37 & this.state.reg119;
        this.state.reg94 = this.state.reg27 & ~this.state.reg40;
        this.state.reg94 = this.state.reg28 ^ this.state.reg94;
        // reg27 & ~reg28, reg27 ^ reg28 and their OR and AND-NOT forms with reg40 are stored
        // separately. They are masked by the updated reg31 further down.
        this.state.reg93 = this.state.reg27 & ~this.state.reg28;
        this.state.reg128 = this.state.reg27 ^ this.state.reg28;
        this.state.reg11 = this.state.reg40 | this.state.reg128;
        this.state.reg142 = this.state.reg128 & ~this.state.reg40;
        this.state.reg143 = this.state.reg40 | this.state.reg128;
        this.state.reg114 = this.state.reg128 & ~this.state.reg40;
        this.state.reg110 = this.state.reg37 & this.state.reg27;
        this.state.reg126 = this.state.reg37 & ~this.state.reg27;
        this.state.reg32 = this.state.reg40 | this.state.reg27;
        this.state.reg32 = this.state.reg128 ^ this.state.reg32;
        // (reg28 | reg27) & ~reg28 equals reg27 & ~reg28, the same value as reg93 holds.
        this.state.reg128 = this.state.reg28 | this.state.reg27;
        this.state.reg121 = this.state.reg40 | this.state.reg128;
        this.state.reg128 = this.state.reg128 & ~this.state.reg28;
        this.state.reg77 = this.state.reg40 | this.state.reg128;
        this.state.reg121 = this.state.reg128 ^ this.state.reg121;
        this.state.reg128 = this.state.reg37 & this.state.reg27;
        this.state.reg12 = this.state.reg37 & ~this.state.reg27;
        this.state.reg69 = this.state.reg71 | this.state.reg27;
        this.state.reg97 = this.state.reg69 ^ this.state.reg37;
        this.state.reg10 = this.state.reg37 & ~this.state.reg69;
        this.state.reg10 = this.state.reg71 ^ this.state.reg10;
        this.state.reg80 = this.state.reg37 & ~this.state.reg69;
        this.state.reg112 = this.state.reg69 ^ this.state.reg112;
        this.state.reg112 = this.state.reg64 & ~this.state.reg112;
        this.state.reg69 = this.state.reg37 & ~this.state.reg27;
        this.state.reg69 = this.state.reg119 ^ this.state.reg69;
        // reg28 & ~(reg27 & reg28) reduces to reg28 & ~reg27, the value later stored in reg149.
        // Then reg9 ^ (reg40 | reg9) gives reg40 & ~reg9.
        this.state.reg61 = this.state.reg27 & this.state.reg28;
        this.state.reg9 = this.state.reg28 & ~this.state.reg61;
        this.state.reg11 = this.state.reg9 ^ this.state.reg11;
        this.state.reg114 = this.state.reg9 ^ this.state.reg114;
        this.state.reg129 = this.state.reg40 | this.state.reg9;
        this.state.reg129 = this.state.reg9 ^ this.state.reg129;
        // reg3 still holds reg40 | reg28. It is XORed with reg27 & reg28 here and used again when
        // reg114 is finished.
        this.state.reg3 = this.state.reg61 ^ this.state.reg3;
        // reg61 = reg71 & ~reg27 drives several updates. reg61 | reg27 equals reg71 | reg27, and
        // reg61 ^ (reg37 & ~reg61) equals reg61 | reg37.
        this.state.reg61 = this.state.reg71 & ~this.state.reg27;
        this.state.reg9 = this.state.reg37 & ~this.state.reg61;
        this.state.reg120 = this.state.reg61 ^ this.state.reg120;
        this.state.reg128 = this.state.reg61 ^ this.state.reg128;
        this.state.reg68 = this.state.reg61 ^ this.state.reg68;
        this.state.reg108 = this.state.reg61 | this.state.reg27;
        this.state.reg18 = this.state.reg108 ^ this.state.reg18;
        this.state.reg9 = this.state.reg108 ^ this.state.reg9;
        this.state.reg9 = this.state.reg64 & this.state.reg9;
        this.state.reg108 = this.state.reg37 & ~this.state.reg61;
        this.state.reg108 = this.state.reg61 ^ this.state.reg108;
        this.state.reg146 = this.state.reg37 & this.state.reg61;
        this.state.reg146 = this.state.reg119 ^ this.state.reg146;
        this.state.reg12 = this.state.reg61 ^ this.state.reg12;
        this.state.reg147 = this.state.reg61 ^ this.state.reg37;
        this.state.reg148 = this.state.reg37 & this.state.reg27;
        this.state.reg148 = this.state.reg71 ^ this.state.reg148;
        this.state.reg149 = this.state.reg71 ^ this.state.reg27;
        this.state.reg150 = this.state.reg37 & this.state.reg149;
        this.state.reg150 = this.state.reg71 ^ this.state.reg150;
        this.state.reg151 = this.state.reg149 ^ this.state.reg37;
        this.state.reg126 = this.state.reg149 ^ this.state.reg126;
        this.state.reg149 = this.state.reg28 & ~this.state.reg27;
        this.state.reg140 = this.state.reg149 ^ this.state.reg140;
        this.state.reg152 = this.state.reg27 ^ this.state.reg40;
        // (reg42 | reg109) & ~reg109 reduces to reg42 & ~reg109. This is the first write to
        // reg102, so every earlier read saw the incoming value; the rewritten value is consumed by
        // reg153.
        this.state.reg96 = this.state.reg96 & ~this.state.reg109;
        this.state.reg102 = this.state.reg102 | this.state.reg96;
        this.state.reg102 = this.state.reg131 ^ this.state.reg102;
        this.state.reg102 = this.state.reg102 & ~this.state.reg115;
        // reg109 ^ (reg41 & ~reg109) equals reg109 | reg41.
        this.state.reg131 = this.state.reg41 & ~this.state.reg109;
        this.state.reg131 = this.state.reg109 ^ this.state.reg131;
        this.state.reg130 = this.state.reg131 ^ this.state.reg130;
        this.state.reg102 = this.state.reg130 ^ this.state.reg102;
        this.state.reg102 = this.state.reg102 & ~this.state.reg103;
        this.state.reg102 = this.state.reg79 ^ this.state.reg102;
        // reg153 accumulates. reg87 and reg153 then give the forms used with reg123 and reg89; for
        // example, reg87 ^ (reg87 & ~reg153) equals reg87 & reg153.
        this.state.reg153 = this.state.reg102 ^ this.state.reg153;
        this.state.reg102 = this.state.reg87 & ~this.state.reg153;
        this.state.reg79 = this.state.reg87 ^ this.state.reg153;
        this.state.reg130 = this.state.reg153 | this.state.reg87;
        this.state.reg131 = this.state.reg87 & ~this.state.reg153;
        this.state.reg154 = this.state.reg153 | this.state.reg87;
        this.state.reg155 = this.state.reg87 & ~this.state.reg153;
        this.state.reg156 = this.state.reg87 & ~this.state.reg153;
        this.state.reg156 = this.state.reg87 ^ this.state.reg156;
        this.state.reg156 = this.state.reg156 & this.state.reg123;
        this.state.reg156 = this.state.reg89 & ~this.state.reg156;
        // reg157 is read before being overwritten, combined with the incoming reg162 and with
        // reg141, and folded into reg31. This is reg31's only write, so all earlier reads saw its
        // incoming value.
        this.state.reg157 = this.state.reg109 & ~this.state.reg157;
        this.state.reg157 = this.state.reg162 ^ this.state.reg157;
        this.state.reg141 = this.state.reg157 ^ this.state.reg141;
        this.state.reg141 = this.state.reg141 | this.state.reg47;
        this.state.reg141 = this.state.reg116 ^ this.state.reg141;
        this.state.reg31 = this.state.reg141 ^ this.state.reg31;
        // The new reg31 combines with reg20, reg25, reg51, reg57, the updated reg29, reg100 and
        // reg106 to build reg15, reg157, reg159, reg162, reg158, reg51, reg142 and others.
        this.state.reg141 = this.state.reg20 & ~this.state.reg31;
        this.state.reg141 = this.state.reg29 ^ this.state.reg141;
        this.state.reg141 = this.state.reg100 | this.state.reg141;
        // reg51 ^ (reg51 & ~reg31) equals reg51 & reg31.
        this.state.reg116 = this.state.reg51 & ~this.state.reg31;
        this.state.reg116 = this.state.reg51 ^ this.state.reg116;
        this.state.reg157 = this.state.reg116 & ~this.state.reg100;
        this.state.reg93 = this.state.reg93 & this.state.reg31;
        this.state.reg93 = this.state.reg129 ^ this.state.reg93;
        this.state.reg93 = this.state.reg29 & this.state.reg93;
        // reg162's incoming value was already consumed, so it is free to take reg31 | reg20.
        this.state.reg162 = this.state.reg31 | this.state.reg20;
        this.state.reg162 = this.state.reg57 ^ this.state.reg162;
        this.state.reg162 = this.state.reg100 & ~this.state.reg162;
        this.state.reg142 = this.state.reg31 & ~this.state.reg142;
        this.state.reg142 = this.state.reg121 ^ this.state.reg142;
        this.state.reg121 = this.state.reg25 & ~this.state.reg31;
        // reg29 ^ (reg31 | reg29) equals reg31 & ~reg29. With reg31=1 and reg29=0 it gives 1.
        this.state.reg158 = this.state.reg31 | this.state.reg29;
        this.state.reg158 = this.state.reg29 ^ this.state.reg158;
        this.state.reg157 = this.state.reg158 ^ this.state.reg157;
        this.state.reg15 = this.state.reg158 ^ this.state.reg15;
        this.state.reg15 = this.state.reg106 & ~this.state.reg15;
        this.state.reg15 = this.state.reg157 ^ this.state.reg15;
        this.state.reg158 = this.state.reg158 & ~this.state.reg100;
        // reg100 & ~reg157 is built three times, for partners reg25, reg121 and reg29.
        this.state.reg157 = this.state.reg31 | this.state.reg57;
        this.state.reg159 = this.state.reg100 & ~this.state.reg157;
        this.state.reg159 = this.state.reg25 ^ this.state.reg159;
        this.state.reg159 = this.state.reg106 & this.state.reg159;
        this.state.reg160 = this.state.reg100 & ~this.state.reg157;
        this.state.reg160 = this.state.reg121 ^ this.state.reg160;
        this.state.reg159 = this.state.reg160 ^ this.state.reg159;
        this.state.reg157 = this.state.reg100 & ~this.state.reg157;
        this.state.reg157 = this.state.reg29 ^ this.state.reg157;
        this.state.reg157 = this.state.reg106 & ~this.state.reg157;
        this.state.reg55 = this.state.reg31 | this.state.reg55;
        this.state.reg55 = this.state.reg20 ^ this.state.reg55;
        this.state.reg22 = this.state.reg55 ^ this.state.reg22;
        this.state.reg157 = this.state.reg22 ^ this.state.reg157;
        this.state.reg22 = this.state.reg67 ^ this.state.reg31;
        this.state.reg158 = this.state.reg22 ^ this.state.reg158;
        this.state.reg11 = this.state.reg11 & ~this.state.reg31;
        this.state.reg11 = this.state.reg129 ^ this.state.reg11;
        this.state.reg11 = this.state.reg29 & ~this.state.reg11;
        this.state.reg129 = this.state.reg70 & ~this.state.reg31;
        this.state.reg129 = this.state.reg51 ^ this.state.reg129;
        this.state.reg73 = this.state.reg129 ^ this.state.reg73;
        this.state.reg73 = this.state.reg106 & this.state.reg73;
        this.state.reg141 = this.state.reg129 ^ this.state.reg141;
        this.state.reg70 = this.state.reg70 & ~this.state.reg31;
        this.state.reg70 = this.state.reg100 & ~this.state.reg70;
        this.state.reg70 = this.state.reg22 ^ this.state.reg70;
        this.state.reg94 = this.state.reg31 & this.state.reg94;
        this.state.reg94 = this.state.reg152 ^ this.state.reg94;
        this.state.reg152 = this.state.reg100 | this.state.reg31;
        this.state.reg73 = this.state.reg152 ^ this.state.reg73;
        this.state.reg143 = this.state.reg31 | this.state.reg143;
        this.state.reg143 = this.state.reg149 ^ this.state.reg143;
        this.state.reg143 = this.state.reg29 & this.state.reg143;
        this.state.reg143 = this.state.reg94 ^ this.state.reg143;
        this.state.reg149 = this.state.reg31 & this.state.reg149;
        this.state.reg149 = this.state.reg77 ^ this.state.reg149;
        this.state.reg149 = this.state.reg29 & ~this.state.reg149;
        this.state.reg149 = this.state.reg142 ^ this.state.reg149;
        this.state.reg142 = this.state.reg51 & ~this.state.reg31;
        this.state.reg142 = this.state.reg67 ^ this.state.reg142;
        this.state.reg142 = this.state.reg142 & ~this.state.reg100;
        this.state.reg142 = this.state.reg116 ^ this.state.reg142;
        this.state.reg142 = this.state.reg106 & ~this.state.reg142;
        this.state.reg140 = this.state.reg31 & this.state.reg140;
        this.state.reg140 = this.state.reg32 ^ this.state.reg140;
        this.state.reg11 = this.state.reg140 ^ this.state.reg11;
        this.state.reg114 = this.state.reg31 & ~this.state.reg114;
        this.state.reg114 = this.state.reg3 ^ this.state.reg114;
        this.state.reg93 = this.state.reg114 ^ this.state.reg93;
        this.state.reg114 = this.state.reg20 & ~this.state.reg31;
        this.state.reg114 = this.state.reg25 ^ this.state.reg114;
        this.state.reg114 = this.state.reg114 & ~this.state.reg100;
        this.state.reg114 = this.state.reg22 ^ this.state.reg114;
        this.state.reg142 = this.state.reg114 ^ this.state.reg142;
        this.state.reg67 = this.state.reg31 | this.state.reg67;
        this.state.reg67 = this.state.reg20 ^ this.state.reg67;
        this.state.reg162 = this.state.reg67 ^ this.state.reg162;
        this.state.reg162 = this.state.reg106 & ~this.state.reg162;
        this.state.reg162 = this.state.reg158 ^ this.state.reg162;
        // reg57 ^ (reg57 & ~reg31) equals reg57 & reg31.
        this.state.reg158 = this.state.reg57 & ~this.state.reg31;
        this.state.reg158 = this.state.reg57 ^ this.state.reg158;
        this.state.reg158 = this.state.reg158 & ~this.state.reg100;
        this.state.reg158 = this.state.reg31 ^ this.state.reg158;
        this.state.reg158 = this.state.reg106 & this.state.reg158;
        this.state.reg158 = this.state.reg141 ^ this.state.reg158;
        // reg51 is narrowed in place to reg51 & ~reg31 & reg100 before its final XOR with reg70.
        this.state.reg51 = this.state.reg51 & ~this.state.reg31;
        this.state.reg51 = this.state.reg51 & this.state.reg100;
        this.state.reg51 = this.state.reg106 & ~this.state.reg51;
        this.state.reg51 = this.state.reg70 ^ this.state.reg51;
        // reg41 & reg42 & ~reg109 feeds both reg81 and reg58, which are combined for the reg161
        // update.
        this.state.reg70 = this.state.reg42 & ~this.state.reg109;
        this.state.reg70 = this.state.reg41 & this.state.reg70;
        this.state.reg81 = this.state.reg70 ^ this.state.reg81;
        this.state.reg81 = this.state.reg115 | this.state.reg81;
        this.state.reg81 = this.state.reg96 ^ this.state.reg81;
        this.state.reg81 = this.state.reg81 & ~this.state.reg103;
        this.state.reg58 = this.state.reg70 ^ this.state.reg58;
        this.state.reg58 = this.state.reg115 | this.state.reg58;
        this.state.reg58 = this.state.reg125 ^ this.state.reg58;
        this.state.reg81 = this.state.reg58 ^ this.state.reg81;
        // reg161 accumulates the round's last combined result onto its previous value.
        this.state.reg161 = this.state.reg81 ^ this.state.reg161;
        // Leaves reg35 & ~reg82 in the state. Here reg82 is reg32 ^ reg27, built from the incoming
        // reg32 and the reg27 of the first XOR chain.
        this.state.reg82 = this.state.reg35 & ~this.state.reg82;
    }
}
