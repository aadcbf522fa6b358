/*
 * Holds integer attribute-id sets as public static int arrays, plus int fields that give the
 * position of one entry inside a set, so a caller can read attrIds29[attrIds29Index41] instead of
 * writing a bare 41. Nothing is computed here; each field is a literal, assigned when the class is
 * initialized. The class is abstract and has only static members, so its members are reached
 * through the class name. An index field is tied to its array only by the number in its name and
 * by the order of that array's entries, so the two must be edited together. The numbering inside a
 * set can skip positions.
 */
package app.styles;

/**
 * Attribute id sets for styled attributes. Each {@code attrIdsNIndexK} field holds
 * the position K of an attribute within the set {@code attrIdsN}.
 */
public abstract class StyleableIds {
	
	/**
	 * Positions into attrIds24, which has 24 entries, so the valid range is 0 to 23. Each field's
	 * value equals the K in its name: attrIds24Index5 is 5 and selects 0x7f030065. These fields
	 * are not final, so they are not compile-time constants and cannot be used as case labels in a
	 * switch. Any reassignment is seen by every later read.
	 */
	public static int attrIds24Index0 = 0;
	public static int attrIds24Index1 = 1;
	public static int attrIds24Index2 = 2;
	public static int attrIds24Index3 = 3;
	public static int attrIds24Index4 = 4;
	public static int attrIds24Index5 = 5;
	public static int attrIds24Index6 = 6;
	public static int attrIds24Index7 = 7;
	public static int attrIds24Index8 = 8;
	public static int attrIds24Index9 = 9;
	public static int attrIds24Index10 = 10;
	public static int attrIds24Index11 = 11;
	public static int attrIds24Index12 = 12;
	public static int attrIds24Index13 = 13;
	public static int attrIds24Index14 = 14;
	public static int attrIds24Index15 = 15;
	public static int attrIds24Index16 = 16;
	public static int attrIds24Index17 = 17;
	public static int attrIds24Index18 = 18;
	public static int attrIds24Index19 = 19;
	public static int attrIds24Index20 = 20;
	/**
	 * The numbering runs 0 to 21 and then jumps to 23. Slot 22 still exists in the array and holds
	 * 0x7f0303a9, so the positions above it keep their plain numbers. If an entry before 23 were
	 * removed from attrIds24, Index23 would point past the end and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int attrIds24Index21 = 21;
	/**
	 * Selects the last slot of attrIds24, which holds 0x7f0303ad. With 24 entries, length minus
	 * one is 23, so this field matches the final entry only while the array keeps that length and
	 * order.
	 */
	public static int attrIds24Index23 = 23;
	/**
	 * Positions into attrIds29, which has 42 entries in four rows of 11, 11, 11 and 9, so the
	 * valid range is 0 to 41. Index0 selects 0x01010034 and Index6 selects 0x010101e5. Every field
	 * from 0 through 37 lines up one-to-one with the array order.
	 */
	public static int attrIds29Index0 = 0;
	public static int attrIds29Index1 = 1;
	public static int attrIds29Index2 = 2;
	public static int attrIds29Index3 = 3;
	public static int attrIds29Index4 = 4;
	public static int attrIds29Index5 = 5;
	public static int attrIds29Index6 = 6;
	public static int attrIds29Index7 = 7;
	public static int attrIds29Index8 = 8;
	public static int attrIds29Index9 = 9;
	public static int attrIds29Index10 = 10;
	public static int attrIds29Index11 = 11;
	public static int attrIds29Index12 = 12;
	public static int attrIds29Index13 = 13;
	public static int attrIds29Index14 = 14;
	public static int attrIds29Index15 = 15;
	public static int attrIds29Index16 = 16;
	public static int attrIds29Index17 = 17;
	public static int attrIds29Index18 = 18;
	public static int attrIds29Index19 = 19;
	public static int attrIds29Index20 = 20;
	public static int attrIds29Index21 = 21;
	public static int attrIds29Index22 = 22;
	public static int attrIds29Index23 = 23;
	public static int attrIds29Index24 = 24;
	public static int attrIds29Index25 = 25;
	public static int attrIds29Index26 = 26;
	public static int attrIds29Index27 = 27;
	public static int attrIds29Index28 = 28;
	public static int attrIds29Index29 = 29;
	public static int attrIds29Index30 = 30;
	public static int attrIds29Index31 = 31;
	public static int attrIds29Index32 = 32;
	public static int attrIds29Index33 = 33;
	public static int attrIds29Index34 = 34;
	public static int attrIds29Index35 = 35;
	public static int attrIds29Index36 = 36;
	/**
	 * Index37 selects 0x7f0303a1. Position 38, which holds 0x7f0303a9, has no field of its own, so
	 * the next field is Index39.
	 */
	public static int attrIds29Index37 = 37;
	/**
	 * Index39 selects 0x7f0302b2. Inserting a value anywhere before it in attrIds29 would shift
	 * this entry to 40, and the field would then read the wrong value without any error.
	 */
	public static int attrIds29Index39 = 39;
	public static int attrIds29Index40 = 40;
	/**
	 * Selects 0x7f030457, the 42nd and last entry of attrIds29.
	 */
	public static int attrIds29Index41 = 41;
	/**
	 * attrIds32 has two entries, 0x7f0300d5 and 0x7f0300d8, and both positions have a field, so
	 * every slot of that set is named.
	 */
	public static int attrIds32Index0 = 0;
	public static int attrIds32Index1 = 1;
	/**
	 * attrIds33 has three entries, and Index0 to Index2 cover all of them. Index1 selects
	 * 0x7f0302e2. That same value is the only entry of attrIds107, where it sits at position 0, so
	 * an index must always come from the set it is used with.
	 */
	public static int attrIds33Index0 = 0;
	public static int attrIds33Index1 = 1;
	public static int attrIds33Index2 = 2;
	/**
	 * attrIds47 has seven entries. The fields name 0 and 2 through 6; position 1, holding
	 * 0x7f030193, has no field. Index6 selects 0x7f0303b6, the last entry.
	 */
	public static int attrIds47Index0 = 0;
	public static int attrIds47Index2 = 2;
	public static int attrIds47Index3 = 3;
	public static int attrIds47Index4 = 4;
	public static int attrIds47Index5 = 5;
	public static int attrIds47Index6 = 6;
	/**
	 * attrIds48 holds 0x7f030062 and 0x7f030063. attrIds50 holds only 0x7f030062, so
	 * attrIds48Index0 and attrIds50Index0 are both 0 and select the same value. attrIds50 accepts
	 * no index other than 0.
	 */
	public static int attrIds48Index0 = 0;
	public static int attrIds48Index1 = 1;
	public static int attrIds50Index0 = 0;
	/**
	 * attrIds54 has three entries: 0x01010109, 0x01010200 and 0x7f030200. Index0 to Index2 name
	 * every slot.
	 */
	public static int attrIds54Index0 = 0;
	public static int attrIds54Index1 = 1;
	public static int attrIds54Index2 = 2;
	/**
	 * attrIds73 has six entries, and Index0 to Index5 name each of them in order. Index5 selects
	 * 0x7f0303bc.
	 */
	public static int attrIds73Index0 = 0;
	public static int attrIds73Index1 = 1;
	public static int attrIds73Index2 = 2;
	public static int attrIds73Index3 = 3;
	public static int attrIds73Index4 = 4;
	public static int attrIds73Index5 = 5;
	/**
	 * Positions into attrIds74, which has 22 entries in two rows of 11, so the valid range is 0 to
	 * 21. Index9 selects 0x7f030193, the same value that sits at position 1 in attrIds47.
	 */
	public static int attrIds74Index0 = 0;
	public static int attrIds74Index1 = 1;
	public static int attrIds74Index2 = 2;
	public static int attrIds74Index3 = 3;
	public static int attrIds74Index4 = 4;
	public static int attrIds74Index5 = 5;
	public static int attrIds74Index6 = 6;
	public static int attrIds74Index7 = 7;
	public static int attrIds74Index8 = 8;
	public static int attrIds74Index9 = 9;
	public static int attrIds74Index10 = 10;
	public static int attrIds74Index11 = 11;
	public static int attrIds74Index12 = 12;
	public static int attrIds74Index13 = 13;
	public static int attrIds74Index14 = 14;
	public static int attrIds74Index15 = 15;
	/**
	 * Index16 selects 0x7f03038e. Positions 17 and 18 hold 0x7f0303a1 and 0x7f0303a9 and have no
	 * field, so the next field is Index19.
	 */
	public static int attrIds74Index16 = 16;
	/**
	 * Index19 selects 0x7f0303e5, Index20 selects 0x7f0303e6, and Index21 selects the last entry,
	 * 0x7f030484.
	 */
	public static int attrIds74Index19 = 19;
	public static int attrIds74Index20 = 20;
	public static int attrIds74Index21 = 21;
	/**
	 * attrIds75 has four entries, and Index0 to Index3 cover them all. Index2 selects 0x7f03039e,
	 * which is position 4 in attrIds30, another case of one value having different positions in
	 * different sets.
	 */
	public static int attrIds75Index0 = 0;
	public static int attrIds75Index1 = 1;
	public static int attrIds75Index2 = 2;
	public static int attrIds75Index3 = 3;
	/**
	 * attrIds76 has ten entries. Its fields start at 1 because position 0, holding 0x0101020d, has
	 * no field. Index1 selects 0x7f030164.
	 */
	public static int attrIds76Index1 = 1;
	public static int attrIds76Index2 = 2;
	public static int attrIds76Index3 = 3;
	/**
	 * After Index4 (0x7f030167), position 5, holding 0x7f030343, has no field. Index6 selects
	 * 0x7f03037f, and Index9 selects the last entry, 0x7f0304c8.
	 */
	public static int attrIds76Index4 = 4;
	public static int attrIds76Index6 = 6;
	public static int attrIds76Index7 = 7;
	public static int attrIds76Index8 = 8;
	public static int attrIds76Index9 = 9;
	/**
	 * attrIds77 has ten entries, and Index0 to Index9 name every one, so Index9 is length minus
	 * one. Index4 selects 0x7f03023b, the first entry after the four leading 0x010101b7 to
	 * 0x010101ba values.
	 */
	public static int attrIds77Index0 = 0;
	public static int attrIds77Index1 = 1;
	public static int attrIds77Index2 = 2;
	public static int attrIds77Index3 = 3;
	public static int attrIds77Index4 = 4;
	public static int attrIds77Index5 = 5;
	public static int attrIds77Index6 = 6;
	public static int attrIds77Index7 = 7;
	public static int attrIds77Index8 = 8;
	public static int attrIds77Index9 = 9;
	/**
	 * attrIds79 has eleven entries. The fields cover 0 through 4 and 6 through 10. Position 5,
	 * holding 0x7f030093, has no field. Index10 selects 0x7f0304aa, the last entry.
	 */
	public static int attrIds79Index0 = 0;
	public static int attrIds79Index1 = 1;
	public static int attrIds79Index2 = 2;
	public static int attrIds79Index3 = 3;
	public static int attrIds79Index4 = 4;
	public static int attrIds79Index6 = 6;
	public static int attrIds79Index7 = 7;
	public static int attrIds79Index8 = 8;
	public static int attrIds79Index9 = 9;
	public static int attrIds79Index10 = 10;
	/**
	 * attrIds82 holds 0x7f030093 and 0x7f0304aa at 0 and 1. The same two values sit at 5 and 10 in
	 * attrIds79, so the two sets' indexes cannot be swapped.
	 */
	public static int attrIds82Index0 = 0;
	public static int attrIds82Index1 = 1;
	/**
	 * attrIds83 holds the pair 0x7f0303a1 and 0x7f0303a9 at 0 and 1. The same pair sits at 8 and 9
	 * in attrIds120 and at 60 and 61 in attrIds132.
	 */
	public static int attrIds83Index0 = 0;
	public static int attrIds83Index1 = 1;
	/**
	 * attrIds85 and attrIds86 differ only at position 0 (0x010104b6 against 0x01010034). Index1
	 * and Index2 select 0x0101057f and 0x7f0302ac in both sets.
	 */
	public static int attrIds85Index0 = 0;
	public static int attrIds85Index1 = 1;
	public static int attrIds85Index2 = 2;
	public static int attrIds86Index0 = 0;
	public static int attrIds86Index1 = 1;
	public static int attrIds86Index2 = 2;
	/**
	 * attrIds88 has five entries, and Index0 to Index4 cover them all. Index2 selects 0x7f03033d.
	 */
	public static int attrIds88Index0 = 0;
	public static int attrIds88Index1 = 1;
	public static int attrIds88Index2 = 2;
	public static int attrIds88Index3 = 3;
	public static int attrIds88Index4 = 4;
	/**
	 * attrIds107 and attrIds112 each hold a single entry, so their only index is 0. Any other
	 * position throws ArrayIndexOutOfBoundsException.
	 */
	public static int attrIds107Index0 = 0;
	public static int attrIds112Index0 = 0;
	/**
	 * attrIds115 has ten entries, and Index0 to Index9 name each one in order. Position 5 holds
	 * 0x7f03014c, because 0x7f03014b is not in this set.
	 */
	public static int attrIds115Index0 = 0;
	public static int attrIds115Index1 = 1;
	public static int attrIds115Index2 = 2;
	public static int attrIds115Index3 = 3;
	public static int attrIds115Index4 = 4;
	public static int attrIds115Index5 = 5;
	public static int attrIds115Index6 = 6;
	public static int attrIds115Index7 = 7;
	public static int attrIds115Index8 = 8;
	public static int attrIds115Index9 = 9;
	/**
	 * attrIds117 has eight entries, but only positions 2 through 6 have fields. Index2 selects
	 * 0x01010440, Index3 selects 0x7f03004d, and Index6 selects 0x7f0303a1. Positions 0, 1 and 7
	 * are reached only by bare numbers.
	 */
	public static int attrIds117Index2 = 2;
	public static int attrIds117Index3 = 3;
	public static int attrIds117Index4 = 4;
	public static int attrIds117Index5 = 5;
	public static int attrIds117Index6 = 6;
	/**
	 * attrIds120 has ten entries, and Index0 to Index9 cover all of them. Index6 selects
	 * 0x7f030193; Index8 and Index9 select 0x7f0303a1 and 0x7f0303a9.
	 */
	public static int attrIds120Index0 = 0;
	public static int attrIds120Index1 = 1;
	public static int attrIds120Index2 = 2;
	public static int attrIds120Index3 = 3;
	public static int attrIds120Index4 = 4;
	public static int attrIds120Index5 = 5;
	public static int attrIds120Index6 = 6;
	public static int attrIds120Index7 = 7;
	public static int attrIds120Index8 = 8;
	public static int attrIds120Index9 = 9;
	/**
	 * Positions into attrIds130, which has 16 entries: a row of 11 and a row of 5. The fields run
	 * 0 through 10, then 12 and 14. Index10 selects 0x010103ac.
	 */
	public static int attrIds130Index0 = 0;
	public static int attrIds130Index1 = 1;
	public static int attrIds130Index2 = 2;
	public static int attrIds130Index3 = 3;
	public static int attrIds130Index4 = 4;
	public static int attrIds130Index5 = 5;
	public static int attrIds130Index6 = 6;
	public static int attrIds130Index7 = 7;
	public static int attrIds130Index8 = 8;
	public static int attrIds130Index9 = 9;
	public static int attrIds130Index10 = 10;
	/**
	 * Index12 selects 0x7f0301f3. Position 11, holding 0x01010585, has no field, and neither does
	 * position 13, holding 0x7f0301fc.
	 */
	public static int attrIds130Index12 = 12;
	/**
	 * Index14 selects 0x7f03041b. The last entry, 0x7f030452 at position 15, has no field, so
	 * Index14 is not length minus one for this set.
	 */
	public static int attrIds130Index14 = 14;
	/**
	 * attrIds131 holds only 0x7f03044d, so Index0 is its one valid position.
	 */
	public static int attrIds131Index0 = 0;
	/**
	 * Positions into attrIds132, which has 72 entries: six rows of 11 and a row of 6. The valid
	 * range is 0 to 71. Index7 selects 0x7f030079, the first entry after the seven leading 0x0101
	 * values.
	 */
	public static int attrIds132Index0 = 0;
	public static int attrIds132Index1 = 1;
	public static int attrIds132Index2 = 2;
	public static int attrIds132Index3 = 3;
	public static int attrIds132Index4 = 4;
	public static int attrIds132Index5 = 5;
	public static int attrIds132Index6 = 6;
	public static int attrIds132Index7 = 7;
	public static int attrIds132Index8 = 8;
	public static int attrIds132Index9 = 9;
	public static int attrIds132Index10 = 10;
	public static int attrIds132Index11 = 11;
	public static int attrIds132Index12 = 12;
	public static int attrIds132Index13 = 13;
	public static int attrIds132Index14 = 14;
	public static int attrIds132Index15 = 15;
	public static int attrIds132Index16 = 16;
	public static int attrIds132Index17 = 17;
	public static int attrIds132Index18 = 18;
	public static int attrIds132Index19 = 19;
	public static int attrIds132Index20 = 20;
	public static int attrIds132Index21 = 21;
	public static int attrIds132Index22 = 22;
	public static int attrIds132Index23 = 23;
	public static int attrIds132Index24 = 24;
	public static int attrIds132Index25 = 25;
	public static int attrIds132Index26 = 26;
	public static int attrIds132Index27 = 27;
	public static int attrIds132Index28 = 28;
	public static int attrIds132Index29 = 29;
	public static int attrIds132Index30 = 30;
	public static int attrIds132Index31 = 31;
	public static int attrIds132Index32 = 32;
	public static int attrIds132Index33 = 33;
	public static int attrIds132Index34 = 34;
	public static int attrIds132Index35 = 35;
	public static int attrIds132Index36 = 36;
	public static int attrIds132Index37 = 37;
	public static int attrIds132Index38 = 38;
	public static int attrIds132Index39 = 39;
	public static int attrIds132Index40 = 40;
	public static int attrIds132Index41 = 41;
	public static int attrIds132Index42 = 42;
	public static int attrIds132Index43 = 43;
	public static int attrIds132Index44 = 44;
	public static int attrIds132Index45 = 45;
	public static int attrIds132Index46 = 46;
	public static int attrIds132Index47 = 47;
	public static int attrIds132Index48 = 48;
	public static int attrIds132Index49 = 49;
	public static int attrIds132Index50 = 50;
	public static int attrIds132Index51 = 51;
	public static int attrIds132Index52 = 52;
	public static int attrIds132Index53 = 53;
	public static int attrIds132Index54 = 54;
	public static int attrIds132Index55 = 55;
	public static int attrIds132Index56 = 56;
	public static int attrIds132Index57 = 57;
	public static int attrIds132Index58 = 58;
	/**
	 * Index59 selects 0x7f030373. Positions 60 and 61 hold 0x7f0303a1 and 0x7f0303a9 and have no
	 * field.
	 */
	public static int attrIds132Index59 = 59;
	/**
	 * Index62 selects 0x7f0303d2, the entry right after that pair. Index71 selects 0x7f0303f4, the
	 * last of the 72 entries.
	 */
	public static int attrIds132Index62 = 62;
	public static int attrIds132Index63 = 63;
	public static int attrIds132Index64 = 64;
	public static int attrIds132Index65 = 65;
	public static int attrIds132Index66 = 66;
	public static int attrIds132Index67 = 67;
	public static int attrIds132Index68 = 68;
	public static int attrIds132Index69 = 69;
	public static int attrIds132Index70 = 70;
	public static int attrIds132Index71 = 71;
	/**
	 * attrIds133 has three entries, and Index0 to Index2 cover them. Index0 selects 0x01010034,
	 * which is also position 0 in attrIds17, attrIds18, attrIds29, attrIds86, attrIds113,
	 * attrIds114 and attrIds135.
	 */
	public static int attrIds133Index0 = 0;
	public static int attrIds133Index1 = 1;
	public static int attrIds133Index2 = 2;
	
	/**
	 * attrIds1 has 29 entries in rows of 11, 11 and 7, in ascending order, and no index field in
	 * this class names a position in it. For example, 0x7f030209 is at position 13 here but at
	 * position 3 in attrIds5.
	 */
	public static int[] attrIds1 = new int[] {
		0x7f030044, 0x7f03004b, 0x7f03004c, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 0x7f030160, 0x7f030173, 
		0x7f030174, 0x7f030193, 0x7f030209, 0x7f030211, 0x7f030217, 0x7f030218, 0x7f03021c, 0x7f03022d, 0x7f030243, 0x7f0302be, 0x7f03033e, 
		0x7f03036f, 0x7f030376, 0x7f030377, 0x7f0303ed, 0x7f0303f1, 0x7f030475, 0x7f030483
	};
	
	/**
	 * A single-entry set, so only index 0 is in range. The same value, 0x010100b3, is also
	 * position 0 in attrIds43, attrIds68 and attrIds101.
	 */
	public static int[] attrIds2 = new int[] {
		0x010100b3
	};
	
	public static int[] attrIds3 = new int[] {
		0x0101013f
	};
	
	/**
	 * attrIds4 has length zero. Any index throws ArrayIndexOutOfBoundsException, and a loop over
	 * it runs zero times. attrIds14 is empty in the same way.
	 */
	public static int[] attrIds4 = new int[] {
	};
	
	/**
	 * attrIds5 has six entries. Five of them also appear in attrIds1, but at other positions, so
	 * neither set's positions can be used for the other.
	 */
	public static int[] attrIds5 = new int[] {
		0x7f030044, 0x7f03004b, 0x7f0300e0, 0x7f030209, 0x7f0303f1, 0x7f030483
	};
	
	public static int[] attrIds6 = new int[] {
		0x7f0301ae, 0x7f030233
	};
	
	public static int[] attrIds7 = new int[] {
		0x010100f2, 0x7f03008d, 0x7f030090, 0x7f0302b3, 0x7f0302b4, 0x7f03033a, 0x7f0303b5, 0x7f0303bd
	};
	
	/**
	 * attrIds8 and attrIds123 hold the same six values in the same order, but they are separate
	 * array objects. Writing an element of one leaves the other unchanged.
	 */
	public static int[] attrIds8 = new int[] {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
	};
	
	public static int[] attrIds9 = new int[] {
		0x010100d0, 0x01010199
	};
	
	public static int[] attrIds10 = new int[] {
		0x01010199, 0x01010449, 0x0101044a, 0x0101044b
	};
	
	public static int[] attrIds11 = new int[] {
		0x010100d4, 0x0101048f, 0x01010540, 0x7f030193, 0x7f0301af, 0x7f0302a8, 0x7f0302a9, 0x7f0302aa, 0x7f0303e3
	};
	
	public static int[] attrIds12 = new int[] {
		0x7f0303da, 0x7f0303db, 0x7f0303df, 0x7f0303e0
	};
	
	public static int[] attrIds13 = new int[] {
		0x7f0302a4, 0x7f0302a5, 0x7f0302a6
	};
	
	public static int[] attrIds14 = new int[] {
	};
	
	public static int[] attrIds15 = new int[] {
		0x01010119, 0x7f0303cf, 0x7f030472, 0x7f030473
	};
	
	public static int[] attrIds16 = new int[] {
		0x01010142, 0x7f03046c, 0x7f03046d, 0x7f03046e
	};
	
	public static int[] attrIds17 = new int[] {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
	};
	
	public static int[] attrIds18 = new int[] {
		0x01010034, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030180, 0x7f030181, 0x7f030182, 0x7f030183, 0x7f030185, 
		0x7f030186, 0x7f030187, 0x7f030188, 0x7f030197, 0x7f0301cf, 0x7f0301f3, 0x7f0301fc, 0x7f03025d, 0x7f0302ac, 0x7f03041b, 0x7f030452
	};
	
	/**
	 * attrIds19 is the longest set here, and no index fields cover it. Its first two entries are
	 * 0x01010057 and 0x010100ae; the rest share the 0x7f03 prefix.
	 */
	public static int[] attrIds19 = new int[] {
		0x01010057, 0x010100ae, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 
		0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 
		0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 
		0x7f030022, 0x7f030026, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03003c, 0x7f030072, 0x7f030085, 0x7f030086, 0x7f030087, 
		0x7f030088, 0x7f030089, 0x7f030091, 0x7f030092, 0x7f0300ac, 0x7f0300b7, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f1, 0x7f0300f2, 
		0x7f0300f3, 0x7f0300f4, 0x7f03010d, 0x7f03010f, 0x7f030124, 0x7f030143, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030176, 0x7f03017b, 
		0x7f03018c, 0x7f03018d, 0x7f030190, 0x7f030191, 0x7f030192, 0x7f030217, 0x7f030227, 0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 
		0x7f0302b5, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 0x7f030358, 0x7f030359, 
		0x7f03035a, 0x7f03036e, 0x7f030370, 0x7f03037e, 0x7f030380, 0x7f030381, 0x7f030382, 0x7f03039a, 0x7f03039b, 0x7f03039c, 0x7f03039d, 
		0x7f0303c7, 0x7f0303c8, 0x7f0303f8, 0x7f030432, 0x7f030434, 0x7f030435, 0x7f030436, 0x7f030438, 0x7f030439, 0x7f03043a, 0x7f03043b, 
		0x7f030446, 0x7f030447, 0x7f030486, 0x7f030487, 0x7f030489, 0x7f03048a, 0x7f0304ae, 0x7f0304bc, 0x7f0304bd, 0x7f0304be, 0x7f0304bf, 
		0x7f0304c0, 0x7f0304c1, 0x7f0304c2, 0x7f0304c3, 0x7f0304c4, 0x7f0304c5
	};
	
	public static int[] attrIds20 = new int[] {
		0x7f030045, 0x7f03004f, 0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f030059, 
		0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f030219, 0x7f03021a, 0x7f0302f6, 0x7f030344, 0x7f030346, 0x7f0304ac, 0x7f0304ad
	};
	
	public static int[] attrIds21 = new int[] {
		0x01010139, 0x7f03020e, 0x7f03022e, 0x7f030302, 0x7f0303ae, 0x7f0303b0, 0x7f030492, 0x7f030495, 0x7f03049a
	};
	
	public static int[] attrIds22 = new int[] {
		0x7f030027, 0x7f03004d, 0x7f030193, 0x7f0301c1, 0x7f0301c2, 0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f030212, 
		0x7f0302fe, 0x7f03033d, 0x7f030351, 0x7f030353, 0x7f030354, 0x7f03038c
	};
	
	public static int[] attrIds23 = new int[] {
		0x01010140, 0x7f03012a, 0x7f03023d
	};
	
	/**
	 * This set is the one that attrIds24Index0 through attrIds24Index23 point into. Reordering,
	 * inserting or removing any entry changes what those fields select, so the fields must be
	 * updated in the same edit.
	 */
	public static int[] attrIds24 = new int[] {
		0x0101011f, 0x01010120, 0x01010440, 0x7f03004d, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f03006a, 0x7f03006b, 
		0x7f03006c, 0x7f03006d, 0x7f030203, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f030351, 0x7f030353, 0x7f030354, 0x7f030357, 0x7f0303a1, 
		0x7f0303a9, 0x7f0303ad
	};
	
	public static int[] attrIds25 = new int[] {
		0x7f03002c
	};
	
	public static int[] attrIds26 = new int[] {
		0x7f03037d, 0x7f0303ac
	};
	
	public static int[] attrIds27 = new int[] {
		0x0101013f, 0x01010140, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030099, 0x7f03009a, 0x7f03009b, 0x7f03013a, 0x7f03013b, 0x7f03013d, 
		0x7f03013e, 0x7f030140
	};
	
	public static int[] attrIds28 = new int[] {
		0x01010108, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab
	};
	
	/**
	 * The target of the attrIds29IndexK fields. The pair 0x7f0303a1 and 0x7f0303a9 sits at 37 and
	 * 38 here, and only 37 has a field.
	 */
	public static int[] attrIds29 = new int[] {
		0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0300af, 0x7f0300b0, 0x7f0300b4, 0x7f0300b5, 
		0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f0300bc, 0x7f0300bd, 0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2, 0x7f0300c7, 
		0x7f0300c8, 0x7f0300c9, 0x7f0300cb, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0301a3, 
		0x7f03020f, 0x7f03021d, 0x7f030221, 0x7f03038e, 0x7f0303a1, 0x7f0303a9, 0x7f0303b2, 0x7f030448, 0x7f030457
	};
	
	public static int[] attrIds30 = new int[] {
		0x7f0300ae, 0x7f0300c3, 0x7f0300c4, 0x7f0300c5, 0x7f03039e, 0x7f0303be, 0x7f0303bf
	};
	
	public static int[] attrIds31 = new int[] {
		0x7f03022f, 0x7f030231, 0x7f030232
	};
	
	public static int[] attrIds32 = new int[] {
		0x7f0300d5, 0x7f0300d8
	};
	
	public static int[] attrIds33 = new int[] {
		0x7f0300d6, 0x7f0302e2, 0x7f03039f
	};
	
	public static int[] attrIds34 = new int[] {
		0x7f0300e4, 0x7f0300e5, 0x7f0300e6, 0x7f030141, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 
		0x7f0301b8, 0x7f0301c0, 0x7f0301fe, 0x7f0302f9, 0x7f030394, 0x7f030396, 0x7f0303e4, 0x7f030475, 0x7f030477, 0x7f030478, 0x7f03047f, 
		0x7f030482, 0x7f030485
	};
	
	public static int[] attrIds35 = new int[] {
		0x7f030266, 0x7f030267
	};
	
	public static int[] attrIds36 = new int[] {
		0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f030259
	};
	
	public static int[] attrIds37 = new int[] {
		0x01010107, 0x7f03008a, 0x7f030093, 0x7f030094
	};

	/**
	 * attrIds38, attrIds39, attrIds41 and attrIds66 share a long run of consecutive values from
	 * 0x7f030268 upward. Each set has its own leading entries, though, so a given value sits at a
	 * different position in each.
	 */
	public static int[] attrIds38 = new int[] {
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 
		0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 
		0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030030, 0x7f030033, 0x7f03005f, 0x7f030060, 0x7f030061, 0x7f0300a8, 
		0x7f03012f, 0x7f030130, 0x7f03017f, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 
		0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea, 0x7f0301eb, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f030205, 
		0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 
		0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 
		0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 
		0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 
		0x7f030294, 0x7f030295, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f03029f, 
		0x7f0302a2, 0x7f0302a7, 0x7f030334, 0x7f030335, 0x7f030360, 0x7f030367, 0x7f03036c, 0x7f030378, 0x7f030379, 0x7f03037a, 0x7f03049d, 
		0x7f03049f, 0x7f0304a1, 0x7f0304b3
	};

	public static int[] attrIds39 = new int[] {
		0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 
		0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 
		0x01010440, 0x0101053b, 0x0101053c, 0x7f03005f, 0x7f030060, 0x7f030061, 0x7f0300a8, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1, 
		0x7f0300d2, 0x7f03012c, 0x7f03012f, 0x7f030130, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 
		0x7f0301e6, 0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea, 0x7f0301eb, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 
		0x7f030205, 0x7f030260, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 
		0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 
		0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 
		0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 
		0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d, 
		0x7f03029e, 0x7f03029f, 0x7f0302a2, 0x7f0302a3, 0x7f0302a7
	};
	
	public static int[] attrIds40 = new int[] {
		0x7f030132, 0x7f03036b
	};

	public static int[] attrIds41 = new int[] {
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 
		0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 
		0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030030, 0x7f030033, 0x7f03005f, 0x7f030060, 
		0x7f030061, 0x7f0300a8, 0x7f03012b, 0x7f03012f, 0x7f030130, 0x7f03016f, 0x7f03017f, 0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 
		0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea, 0x7f0301eb, 0x7f0301ed, 0x7f0301ee, 
		0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f030205, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 
		0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 
		0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 
		0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 
		0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d, 
		0x7f03029e, 0x7f03029f, 0x7f0302a2, 0x7f0302a7, 0x7f030334, 0x7f030335, 0x7f030360, 0x7f030367, 0x7f03036c, 0x7f03037a, 0x7f03049f, 
		0x7f0304a1
	};
	
	public static int[] attrIds42 = new int[] {
		0x7f030258, 0x7f0303e2
	};
	
	public static int[] attrIds43 = new int[] {
		0x010100b3, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030296, 0x7f0302a0, 0x7f0302a1
	};
	
	public static int[] attrIds44 = new int[] {
		0x7f03003a, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f03015f, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f030300
	};
	
	public static int[] attrIds45 = new int[] {
		0x7f030038, 0x7f030039, 0x7f03005e, 0x7f0300ec, 0x7f030184, 0x7f030202, 0x7f0303c6, 0x7f03045d
	};
	
	public static int[] attrIds46 = new int[] {
		0x7f030193
	};
	
	public static int[] attrIds47 = new int[] {
		0x7f0300e3, 0x7f030193, 0x7f0301b9, 0x7f0301ba, 0x7f03020f, 0x7f0303b2, 0x7f0303b6
	};
	
	public static int[] attrIds48 = new int[] {
		0x7f030062, 0x7f030063
	};
	
	public static int[] attrIds49 = new int[] {
		0x0101000e, 0x7f03004d, 0x7f03004e, 0x7f030071, 0x7f030193, 0x7f0301a3, 0x7f0301c8, 0x7f0301c9, 0x7f03020f, 0x7f03021b, 0x7f0302f8, 
		0x7f030375, 0x7f03038e, 0x7f0303a1, 0x7f0303a9, 0x7f0303b2, 0x7f0304a8
	};
	
	public static int[] attrIds50 = new int[] {
		0x7f030062
	};
	
	public static int[] attrIds51 = new int[] {
		0x7f03024e, 0x7f0302ad
	};
	
	public static int[] attrIds52 = new int[] {
		0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9, 0x7f0301fa
	};
	
	public static int[] attrIds53 = new int[] {
		0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301f2, 0x7f0301fb, 0x7f0301fc, 0x7f0301fd, 0x7f0304a6
	};
	
	public static int[] attrIds54 = new int[] {
		0x01010109, 0x01010200, 0x7f030200
	};
	
	/**
	 * attrIds56 is attrIds55 with 0x010100d0 left out. As a result, 0x010100d1 is at position 2 in
	 * attrIds55 and at position 1 in attrIds56.
	 */
	public static int[] attrIds55 = new int[] {
		0x01010003, 0x010100d0, 0x010100d1
	};
	
	public static int[] attrIds56 = new int[] {
		0x01010003, 0x010100d1
	};
	
	public static int[] attrIds57 = new int[] {
		0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 
		0x01010513
	};
	
	public static int[] attrIds58 = new int[] {
		0x010101a5, 0x01010514
	};
	
	public static int[] attrIds59 = new int[] {
		0x7f03002f, 0x7f03006e, 0x7f030084, 0x7f030142, 0x7f030157, 0x7f030228, 0x7f030229, 0x7f03022a, 0x7f03022b, 0x7f03034f, 0x7f030390, 
		0x7f030391, 0x7f030392, 0x7f0304b5
	};
	
	public static int[] attrIds60 = new int[] {
		0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f030351, 0x7f030353, 0x7f030354, 0x7f030357
	};
	
	public static int[] attrIds61 = new int[] {
		0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 
		0x01010440, 0x7f030159, 0x7f030201, 0x7f030334, 0x7f030336, 0x7f03049d, 0x7f03049f, 0x7f0304a1
	};
	
	/**
	 * attrIds62 and attrIds64 share their first sixteen entries and differ only in the tail:
	 * attrIds64 has 0x7f0304b6 where attrIds62 ends with 0x7f0304bb.
	 */
	public static int[] attrIds62 = new int[] {
		0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f030159, 
		0x7f030201, 0x7f030334, 0x7f030336, 0x7f03049f, 0x7f0304a1, 0x7f0304b7, 0x7f0304b8, 0x7f0304b9, 0x7f0304ba, 0x7f0304bb
	};
	
	public static int[] attrIds63 = new int[] {
		0x7f030159, 0x7f03017f, 0x7f030201, 0x7f030256, 0x7f030336, 0x7f030360, 0x7f030362, 0x7f030363, 0x7f030364, 0x7f030365, 0x7f0303c0, 
		0x7f03049f
	};
	
	public static int[] attrIds64 = new int[] {
		0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f030159, 
		0x7f030201, 0x7f030334, 0x7f030336, 0x7f03049f, 0x7f0304a1, 0x7f0304b6, 0x7f0304b7, 0x7f0304b8, 0x7f0304b9, 0x7f0304ba
	};
	
	public static int[] attrIds65 = new int[] {
		0x7f030201, 0x7f030336, 0x7f030337, 0x7f030338, 0x7f030347, 0x7f030349, 0x7f03034a, 0x7f0304a3, 0x7f0304a4, 0x7f0304a5, 0x7f0304b0, 
		0x7f0304b1, 0x7f0304b2
	};
	
	public static int[] attrIds66 = new int[] {
		0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f03005f, 0x7f030060, 
		0x7f030061, 0x7f0300a8, 0x7f03012f, 0x7f030130, 0x7f030205, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 
		0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 
		0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 
		0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 
		0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 
		0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a2, 0x7f0302a7, 0x7f0302f7, 0x7f0302fb, 0x7f030301, 0x7f030305
	};
	
	public static int[] attrIds67 = new int[] {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030174, 0x7f030179, 0x7f0302fc, 0x7f0303b1
	};
	
	public static int[] attrIds68 = new int[] {
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	};
	
	public static int[] attrIds69 = new int[] {
		0x7f03022c, 0x7f030230
	};
	
	public static int[] attrIds70 = new int[] {
		0x010102ac, 0x010102ad
	};
	
	public static int[] attrIds71 = new int[] {
		0x7f030046, 0x7f030047, 0x7f030048, 0x7f030049
	};
	
	public static int[] attrIds72 = new int[] {
		0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9, 0x7f0302ca, 0x7f0302cb
	};
	
	public static int[] attrIds73 = new int[] {
		0x01010220, 0x0101048c, 0x7f0303b9, 0x7f0303ba, 0x7f0303bb, 0x7f0303bc
	};
	
	/**
	 * This set is the one the attrIds74IndexK fields point into. Its 22 entries begin with six
	 * 0x0101 values, so 0x7f03004d is at position 6.
	 */
	public static int[] attrIds74 = new int[] {
		0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f03004d, 0x7f03004e, 0x7f03014b, 0x7f030193, 0x7f03021c, 
		0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030222, 0x7f030223, 0x7f03038e, 0x7f0303a1, 0x7f0303a9, 0x7f0303e5, 0x7f0303e6, 0x7f030484
	};
	
	public static int[] attrIds75 = new int[] {
		0x0101000e, 0x7f0300ad, 0x7f03039e, 0x7f0303bf
	};
	
	public static int[] attrIds76 = new int[] {
		0x0101020d, 0x7f030164, 0x7f030165, 0x7f030166, 0x7f030167, 0x7f030343, 0x7f03037f, 0x7f0304c6, 0x7f0304c7, 0x7f0304c8
	};
	
	public static int[] attrIds77 = new int[] {
		0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f03023b, 0x7f030247, 0x7f030248, 0x7f03024f, 0x7f030250, 0x7f030254
	};
	
	public static int[] attrIds78 = new int[] {
		0x010101e5, 0x7f030098, 0x7f0300af, 0x7f0300b1, 0x7f0300b2, 0x7f0300b3, 0x7f0300b4, 0x7f03038e, 0x7f0303a1, 0x7f0303a9, 0x7f0303dc, 
		0x7f0303e5, 0x7f0303e6
	};
	
	public static int[] attrIds79 = new int[] {
		0x01010107, 0x7f03008a, 0x7f03008c, 0x7f03008e, 0x7f03008f, 0x7f030093, 0x7f0300a7, 0x7f0300b6, 0x7f0301a4, 0x7f0301ab, 0x7f0304aa
	};
	
	public static int[] attrIds80 = new int[] {
		0x7f0303dd, 0x7f0303de
	};
	
	public static int[] attrIds81 = new int[] {
		0x7f030175, 0x7f030177, 0x7f030178, 0x7f03017a, 0x7f03025e
	};
	
	public static int[] attrIds82 = new int[] {
		0x7f030093, 0x7f0304aa
	};
	
	public static int[] attrIds83 = new int[] {
		0x7f0303a1, 0x7f0303a9
	};
	
	public static int[] attrIds84 = new int[] {
		0x7f030460, 0x7f030461, 0x7f030462, 0x7f030496, 0x7f030497, 0x7f030498
	};
	
	public static int[] attrIds85 = new int[] {
		0x010104b6, 0x0101057f, 0x7f0302ac
	};
	
	public static int[] attrIds86 = new int[] {
		0x01010034, 0x0101057f, 0x7f0302ac
	};
	
	public static int[] attrIds87 = new int[] {
		0x7f0300d7, 0x7f030257
	};
	
	public static int[] attrIds88 = new int[] {
		0x7f0302bf, 0x7f0302c1, 0x7f03033d, 0x7f0303ee, 0x7f030476
	};
	
	public static int[] attrIds89 = new int[] {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
	};
	
	public static int[] attrIds90 = new int[] {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 
		0x010101e5, 0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025, 0x7f03002e, 0x7f030133, 0x7f030222, 0x7f030223, 0x7f030345, 0x7f0303af, 
		0x7f03048c
	};
	
	public static int[] attrIds91 = new int[] {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f030374, 0x7f0303e7
	};
	
	public static int[] attrIds92 = new int[] {
		0x7f030306, 0x7f030307, 0x7f030308, 0x7f030309, 0x7f03030a, 0x7f03030b
	};
	
	public static int[] attrIds93 = new int[] {
		0x7f030030, 0x7f030033, 0x7f03017f, 0x7f030333, 0x7f030335, 0x7f030360, 0x7f030378, 0x7f030379, 0x7f03037a, 0x7f03049f
	};
	
	public static int[] attrIds94 = new int[] {
		0x7f030348, 0x7f03034b
	};
	
	public static int[] attrIds95 = new int[] {
		0x7f030036, 0x7f030158, 0x7f030260, 0x7f03030c, 0x7f030334, 0x7f0303b3
	};
	
	public static int[] attrIds96 = new int[] {
		0x7f030168, 0x7f030261
	};
	
	public static int[] attrIds97 = new int[] {
		0x7f030418, 0x7f030419, 0x7f03041a
	};
	
	public static int[] attrIds98 = new int[] {
		0x01010155, 0x01010159, 0x010101a5, 0x7f0302c2, 0x7f0303a1
	};
	
	public static int[] attrIds99 = new int[] {
		0x7f03004d, 0x7f030193, 0x7f030239, 0x7f03023a, 0x7f03023f, 0x7f030240, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030252, 0x7f030253, 
		0x7f030254, 0x7f03025c, 0x7f0302fd
	};
	
	public static int[] attrIds100 = new int[] {
		0x7f030208, 0x7f030242, 0x7f0302ff, 0x7f030351, 0x7f030357
	};
	
	public static int[] attrIds101 = new int[] {
		0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f030074, 0x7f030177, 0x7f030178, 0x7f03018a, 0x7f030193, 0x7f030208, 0x7f03023a, 
		0x7f03023c, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 
		0x7f03024c, 0x7f03024d, 0x7f030251, 0x7f030254, 0x7f030255, 0x7f0302fd, 0x7f0303a1, 0x7f0303a9, 0x7f0303e8, 0x7f0303e9, 0x7f0303ea, 
		0x7f0303eb, 0x7f03048d
	};
	
	public static int[] attrIds102 = new int[] {
		0x7f0300d4, 0x7f030417
	};
	
	public static int[] attrIds103 = new int[] {
		0x7f03003b, 0x7f03017c, 0x7f03017d, 0x7f03017e, 0x7f0302ab, 0x7f0302f3, 0x7f0302fa, 0x7f030339, 0x7f030341, 0x7f03034d, 0x7f03038f, 
		0x7f0303ca, 0x7f0303cb, 0x7f0303cc, 0x7f0303cd, 0x7f0303ce, 0x7f03048e, 0x7f03048f, 0x7f030490
	};
	
	public static int[] attrIds104 = new int[] {
		0x01010176, 0x010102c9, 0x7f03034e
	};
	
	public static int[] attrIds105 = new int[] {
		0x7f0303d9
	};
	
	public static int[] attrIds106 = new int[] {
		0x010100dc, 0x0101031f, 0x7f03028a, 0x7f030334, 0x7f0304b3
	};
	
	public static int[] attrIds107 = new int[] {
		0x7f0302e2
	};
	
	public static int[] attrIds108 = new int[] {
		0x7f030303, 0x7f0304ab
	};
	
	public static int[] attrIds109 = new int[] {
		0x7f030350, 0x7f030356
	};
	
	public static int[] attrIds110 = new int[] {
		0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f030262, 0x7f03038d, 0x7f0303c5, 
		0x7f0303d0
	};
	
	public static int[] attrIds111 = new int[] {
		0x7f030234
	};
	
	public static int[] attrIds112 = new int[] {
		0x7f030069
	};
	
	public static int[] attrIds113 = new int[] {
		0x01010034, 0x0101014f, 0x01010150, 0x7f030169, 0x7f03016b, 0x7f030193, 0x7f0301ff, 0x7f030210, 0x7f03033d, 0x7f0303e5, 0x7f0303e6, 
		0x7f030474
	};
	
	public static int[] attrIds114 = new int[] {
		0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f030031, 0x7f030032, 0x7f03003d, 0x7f0300d9, 
		0x7f030129, 0x7f03016a, 0x7f030204, 0x7f030208, 0x7f030210, 0x7f030224, 0x7f03025f, 0x7f03037b, 0x7f03037c, 0x7f030397, 0x7f030398, 
		0x7f030399, 0x7f0303ec, 0x7f0303f5, 0x7f0304a9, 0x7f0304b4
	};
	
	public static int[] attrIds115 = new int[] {
		0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014c, 0x7f03014d, 0x7f03014e, 0x7f03014f, 0x7f030150
	};
	
	public static int[] attrIds116 = new int[] {
		0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140, 0x7f0303a1, 0x7f0303a9, 0x7f0303e5, 0x7f0303e6
	};
	
	public static int[] attrIds117 = new int[] {
		0x0101011f, 0x01010120, 0x01010440, 0x7f03004d, 0x7f030064, 0x7f030145, 0x7f0303a1, 0x7f0303a9
	};
	
	public static int[] attrIds118 = new int[] {
		0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f030206, 0x7f030207, 0x7f03025a, 0x7f03025b, 0x7f030304, 0x7f03045e, 
		0x7f03045f, 0x7f030463, 0x7f030464, 0x7f030465, 0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046f, 0x7f030470, 0x7f030471, 0x7f030492, 
		0x7f030493, 0x7f030494, 0x7f030499
	};
	
	public static int[] attrIds119 = new int[] {
		0x7f0303c2, 0x7f0303c3, 0x7f0303c4
	};
	
	public static int[] attrIds120 = new int[] {
		0x0101011f, 0x7f030024, 0x7f030034, 0x7f03004a, 0x7f03004d, 0x7f03004e, 0x7f030193, 0x7f0302f4, 0x7f0303a1, 0x7f0303a9
	};
	
	public static int[] attrIds121 = new int[] {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03036f
	};
	
	public static int[] attrIds122 = new int[] {
		0x010100d0, 0x7f030131
	};
	
	public static int[] attrIds123 = new int[] {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
	};
	
	public static int[] attrIds124 = new int[] {
		0x01010199
	};
	
	public static int[] attrIds125 = new int[] {
		0x7f03016c
	};
	
	public static int[] attrIds126 = new int[] {
		0x01010124, 0x01010125, 0x01010142, 0x7f0303b4, 0x7f0303c9, 0x7f0303f6, 0x7f0303f7, 0x7f0303f9, 0x7f030466, 0x7f030467, 0x7f030468, 
		0x7f030491, 0x7f03049b, 0x7f03049c
	};
	
	public static int[] attrIds127 = new int[] {
		0x7f0304aa
	};
	
	public static int[] attrIds128 = new int[] {
		0x01010002, 0x010100f2, 0x0101014f
	};
	
	public static int[] attrIds129 = new int[] {
		0x7f0303fa, 0x7f0303fb, 0x7f0303fc, 0x7f0303fd, 0x7f0303fe, 0x7f0303ff, 0x7f030400, 0x7f030401, 0x7f030402, 0x7f030403, 0x7f030404, 
		0x7f030405, 0x7f030406, 0x7f030407, 0x7f030408, 0x7f030409, 0x7f03040a, 0x7f03040b, 0x7f03040c, 0x7f03040d, 0x7f03040e, 0x7f03040f, 
		0x7f030411, 0x7f030412, 0x7f030414, 0x7f030415, 0x7f030416
	};
	
	public static int[] attrIds130 = new int[] {
		0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 
		0x01010585, 0x7f0301f3, 0x7f0301fc, 0x7f03041b, 0x7f030452
	};
	
	public static int[] attrIds131 = new int[] {
		0x7f03044d
	};
	
	/**
	 * The target of the attrIds132IndexK fields. With 72 entries, this is the widest range any
	 * index field in this class covers.
	 */
	public static int[] attrIds132 = new int[] {
		0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 
		0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030083, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f030154, 
		0x7f030155, 0x7f030156, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0301a5, 
		0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f0301ac, 0x7f0301ad, 0x7f0301b0, 0x7f03020a, 0x7f03020b, 0x7f03020c, 
		0x7f03020d, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f03035b, 0x7f03035c, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030368, 
		0x7f030369, 0x7f03036a, 0x7f030371, 0x7f030372, 0x7f030373, 0x7f0303a1, 0x7f0303a9, 0x7f0303d2, 0x7f0303d3, 0x7f0303d4, 0x7f0303d5, 
		0x7f0303d6, 0x7f0303d7, 0x7f0303d8, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4
	};
	
	public static int[] attrIds133 = new int[] {
		0x01010034, 0x7f0301a1, 0x7f0301a2
	};
	
	public static int[] attrIds134 = new int[] {
		0x010100af, 0x01010140, 0x7f03008b, 0x7f0300e1, 0x7f0300e2, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030138, 0x7f030139, 
		0x7f0302be, 0x7f0302c0, 0x7f0302f5, 0x7f0302fd, 0x7f03033b, 0x7f03033c, 0x7f03036f, 0x7f0303ed, 0x7f0303ef, 0x7f0303f0, 0x7f030475, 
		0x7f030479, 0x7f03047a, 0x7f03047b, 0x7f03047c, 0x7f03047d, 0x7f03047e, 0x7f030480, 0x7f030481
	};
	
	public static int[] attrIds135 = new int[] {
		0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f03004d
	};
	
	public static int[] attrIds136 = new int[] {
		0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 
		0x7f03049d
	};
	
	public static int[] attrIds137 = new int[] {
		0x010100d0, 0x7f030043, 0x7f03012d, 0x7f03012e, 0x7f03018e, 0x7f030261, 0x7f030331, 0x7f030360, 0x7f0303d1, 0x7f03049e, 0x7f0304a0
	};
	
	public static int[] attrIds138 = new int[] {
		0x7f030131, 0x7f030388, 0x7f030389, 0x7f03038a, 0x7f03038b
	};
	
	public static int[] attrIds139 = new int[] {
		0x01010000, 0x010100da, 0x7f030352, 0x7f030355, 0x7f03045c
	};
	
	/**
	 * attrIds140 holds three entries, attrIds141 holds one, and attrIds142 holds three. No index
	 * field names a position in any of them.
	 */
	public static int[] attrIds140 = new int[] {
		0x010100d4, 0x7f03004d, 0x7f03004e
	};	
	
	public static int[] attrIds141 = new int[] {
		0x010100c4
	};	
	
	public static int[] attrIds142 = new int[] {
		0x010100d0, 0x010100f2, 0x010100f3
	};
	

}
