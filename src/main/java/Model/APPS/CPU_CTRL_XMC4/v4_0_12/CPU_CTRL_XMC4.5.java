/*
 * Fills a caller-supplied string array with 665 member, property and method names, one name per
 * fixed index from 0 to 664. The method only writes and never reads, so a name's position is its
 * only identity. Runs of names repeat in regular groups, for example a property followed by
 * "deviceId", "selectedDevice" and "project", or an eight-times block for memory-region fields.
 * Nothing is deduplicated, nothing is returned and no state is kept. The caller must pass a
 * non-null array of at least 665 slots before anything can look up a name by index.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

/**
 * Adds no fields or instance methods here. Its single private static helper only fills an array,
 * so the inherited GUI members are neither read nor changed by it.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{
  // Fills the given array with the call-site names used by the class's dynamic calls.
  private static void $createCallSiteArray_1(String[] names) {
    // A null array fails with NullPointerException on this first write, before any slot is filled.
    // Index 0 and index 1 both get "GInteger". Duplicates are kept as separate slots because
    // positions, not values, tell entries apart.
    names[0] = "GInteger";
    names[1] = "GInteger";
    // From index 2 to 13 there are three groups of four: a device property ("family", "series",
    // "icPackage") followed by "deviceId", "selectedDevice", "project". For example, "series" sits
    // at 6 and its trailing "project" at 9.
    names[2] = "family";
    names[3] = "deviceId";
    names[4] = "selectedDevice";
    names[5] = "project";
    names[6] = "series";
    names[7] = "deviceId";
    names[8] = "selectedDevice";
    names[9] = "project";
    names[10] = "icPackage";
    names[11] = "deviceId";
    names[12] = "selectedDevice";
    names[13] = "project";
    // Indices 17–21 and 22–26 hold the same five names in the same order: "min", "nvicPrioBits",
    // "selectedDevice", "project", "gint_preemptPriorityBits". Both copies are needed because each
    // slot is distinct. Removing one shifts every later index down by five.
    names[14] = "nvicPrioBits";
    names[15] = "selectedDevice";
    names[16] = "project";
    names[17] = "min";
    names[18] = "nvicPrioBits";
    // Indices 27–29 and 30–32 repeat the triple "MF", "value", "gint_preemptPriorityBits".
    names[19] = "selectedDevice";
    names[20] = "project";
    names[21] = "gint_preemptPriorityBits";
    names[22] = "min";
    names[23] = "nvicPrioBits";
    names[24] = "selectedDevice";
    names[25] = "project";
    names[26] = "gint_preemptPriorityBits";
    // Indices 33–38 are six consecutive "plus" entries. The same six-plus run appears again at
    // 41–46, and each run is followed by two "gcombo_debuginterface" slots (39–40 and 47–48).
    names[27] = "MF";
    names[28] = "value";
    names[29] = "gint_preemptPriorityBits";
    names[30] = "MF";
    names[31] = "value";
    names[32] = "gint_preemptPriorityBits";
    names[33] = "plus";
    names[34] = "plus";
    names[35] = "plus";
    names[36] = "plus";
    names[37] = "plus";
    names[38] = "plus";
    names[39] = "gcombo_debuginterface";
    names[40] = "gcombo_debuginterface";
    names[41] = "plus";
    names[42] = "plus";
    // From index 49 to 96 there are eight identical six-name groups: "MF", "value", "gcheck_mpu",
    // "gcheck_memregion", "getAt", "rArraygindexgroup_memregion". The group starting at 49 ends at
    // 54, and the eighth starts at 91.
    names[43] = "plus";
    names[44] = "plus";
    names[45] = "plus";
    names[46] = "plus";
    names[47] = "gcombo_debuginterface";
    names[48] = "gcombo_debuginterface";
    names[49] = "MF";
    names[50] = "value";
    names[51] = "gcheck_mpu";
    names[52] = "gcheck_memregion";
    names[53] = "getAt";
    names[54] = "rArraygindexgroup_memregion";
    names[55] = "MF";
    names[56] = "value";
    names[57] = "gcheck_mpu";
    names[58] = "gcheck_memregion";
    names[59] = "getAt";
    names[60] = "rArraygindexgroup_memregion";
    names[61] = "MF";
    names[62] = "value";
    names[63] = "gcheck_mpu";
    names[64] = "gcheck_memregion";
    names[65] = "getAt";
    names[66] = "rArraygindexgroup_memregion";
    names[67] = "MF";
    names[68] = "value";
    names[69] = "gcheck_mpu";
    names[70] = "gcheck_memregion";
    names[71] = "getAt";
    names[72] = "rArraygindexgroup_memregion";
    names[73] = "MF";
    names[74] = "value";
    names[75] = "gcheck_mpu";
    names[76] = "gcheck_memregion";
    names[77] = "getAt";
    names[78] = "rArraygindexgroup_memregion";
    names[79] = "MF";
    names[80] = "value";
    names[81] = "gcheck_mpu";
    names[82] = "gcheck_memregion";
    names[83] = "getAt";
    names[84] = "rArraygindexgroup_memregion";
    names[85] = "MF";
    names[86] = "value";
    names[87] = "gcheck_mpu";
    names[88] = "gcheck_memregion";
    names[89] = "getAt";
    names[90] = "rArraygindexgroup_memregion";
    // From index 97 to 141 the pattern drops "gcheck_mpu", leaving nine five-name groups: "MF",
    // "value", "gcheck_memregion", "getAt", "rArraygindexgroup_memregion". The first group spans
    // 97–101 and the last spans 137–141, so 9 × 5 = 45 slots.
    names[91] = "MF";
    names[92] = "value";
    names[93] = "gcheck_mpu";
    names[94] = "gcheck_memregion";
    names[95] = "getAt";
    names[96] = "rArraygindexgroup_memregion";
    names[97] = "MF";
    names[98] = "value";
    names[99] = "gcheck_memregion";
    names[100] = "getAt";
    names[101] = "rArraygindexgroup_memregion";
    names[102] = "MF";
    names[103] = "value";
    names[104] = "gcheck_memregion";
    names[105] = "getAt";
    names[106] = "rArraygindexgroup_memregion";
    names[107] = "MF";
    names[108] = "value";
    names[109] = "gcheck_memregion";
    names[110] = "getAt";
    names[111] = "rArraygindexgroup_memregion";
    names[112] = "MF";
    names[113] = "value";
    names[114] = "gcheck_memregion";
    names[115] = "getAt";
    names[116] = "rArraygindexgroup_memregion";
    names[117] = "MF";
    names[118] = "value";
    names[119] = "gcheck_memregion";
    names[120] = "getAt";
    names[121] = "rArraygindexgroup_memregion";
    names[122] = "MF";
    names[123] = "value";
    names[124] = "gcheck_memregion";
    names[125] = "getAt";
    names[126] = "rArraygindexgroup_memregion";
    names[127] = "MF";
    names[128] = "value";
    names[129] = "gcheck_memregion";
    names[130] = "getAt";
    names[131] = "rArraygindexgroup_memregion";
    names[132] = "MF";
    names[133] = "value";
    // From index 142 to 272 the entries mix four-name groups "value", "gcombo_size" (or
    // "gcheck_memregion"), "getAt", "rArraygindexgroup_memregion" with groups that also carry a
    // leading "MF". These groups are not equally long, so an index here cannot be found by
    // multiplying a group size. It has to be read off the assignment itself.
    names[134] = "gcheck_memregion";
    names[135] = "getAt";
    names[136] = "rArraygindexgroup_memregion";
    names[137] = "MF";
    names[138] = "value";
    names[139] = "gcheck_memregion";
    names[140] = "getAt";
    names[141] = "rArraygindexgroup_memregion";
    names[142] = "value";
    names[143] = "gcombo_size";
    names[144] = "getAt";
    names[145] = "rArraygindexgroup_memregion";
    // An "MF" at 154 makes that group five names long (154–158), where its neighbours at 142–153
    // are four each.
    names[146] = "value";
    names[147] = "gcombo_size";
    names[148] = "getAt";
    names[149] = "rArraygindexgroup_memregion";
    names[150] = "value";
    names[151] = "gcombo_size";
    names[152] = "getAt";
    names[153] = "rArraygindexgroup_memregion";
    names[154] = "MF";
    names[155] = "value";
    names[156] = "gcheck_memregion";
    names[157] = "getAt";
    names[158] = "rArraygindexgroup_memregion";
    names[159] = "value";
    names[160] = "gcombo_size";
    names[161] = "getAt";
    names[162] = "rArraygindexgroup_memregion";
    names[163] = "value";
    names[164] = "gcombo_size";
    names[165] = "getAt";
    names[166] = "rArraygindexgroup_memregion";
    names[167] = "value";
    names[168] = "gcombo_size";
    names[169] = "getAt";
    names[170] = "rArraygindexgroup_memregion";
    names[171] = "MF";
    names[172] = "value";
    names[173] = "gcombo_size";
    names[174] = "getAt";
    names[175] = "rArraygindexgroup_memregion";
    names[176] = "value";
    names[177] = "gcombo_size";
    names[178] = "getAt";
    names[179] = "rArraygindexgroup_memregion";
    names[180] = "value";
    names[181] = "gcombo_size";
    names[182] = "getAt";
    names[183] = "rArraygindexgroup_memregion";
    names[184] = "value";
    names[185] = "gcheck_memregion";
    names[186] = "getAt";
    names[187] = "rArraygindexgroup_memregion";
    names[188] = "MF";
    names[189] = "value";
    names[190] = "gcheck_memregion";
    names[191] = "getAt";
    names[192] = "rArraygindexgroup_memregion";
    names[193] = "value";
    names[194] = "gcombo_size";
    names[195] = "getAt";
    names[196] = "rArraygindexgroup_memregion";
    names[197] = "value";
    names[198] = "gcombo_size";
    names[199] = "getAt";
    names[200] = "rArraygindexgroup_memregion";
    names[201] = "value";
    names[202] = "gcombo_size";
    names[203] = "getAt";
    names[204] = "rArraygindexgroup_memregion";
    names[205] = "MF";
    names[206] = "value";
    names[207] = "gcheck_memregion";
    names[208] = "getAt";
    names[209] = "rArraygindexgroup_memregion";
    names[210] = "value";
    names[211] = "gcombo_size";
    names[212] = "getAt";
    names[213] = "rArraygindexgroup_memregion";
    names[214] = "value";
    names[215] = "gcombo_size";
    names[216] = "getAt";
    names[217] = "rArraygindexgroup_memregion";
    names[218] = "value";
    names[219] = "gcombo_size";
    names[220] = "getAt";
    names[221] = "rArraygindexgroup_memregion";
    names[222] = "MF";
    names[223] = "value";
    names[224] = "gcombo_size";
    names[225] = "getAt";
    names[226] = "rArraygindexgroup_memregion";
    names[227] = "value";
    names[228] = "gcombo_size";
    names[229] = "getAt";
    names[230] = "rArraygindexgroup_memregion";
    names[231] = "value";
    names[232] = "gcombo_size";
    names[233] = "getAt";
    names[234] = "rArraygindexgroup_memregion";
    names[235] = "value";
    names[236] = "gcheck_memregion";
    names[237] = "getAt";
    names[238] = "rArraygindexgroup_memregion";
    names[239] = "MF";
    names[240] = "value";
    names[241] = "gcombo_size";
    names[242] = "getAt";
    names[243] = "rArraygindexgroup_memregion";
    names[244] = "value";
    names[245] = "gcombo_size";
    names[246] = "getAt";
    names[247] = "rArraygindexgroup_memregion";
    names[248] = "value";
    names[249] = "gcombo_size";
    names[250] = "getAt";
    names[251] = "rArraygindexgroup_memregion";
    names[252] = "value";
    names[253] = "gcheck_memregion";
    names[254] = "getAt";
    names[255] = "rArraygindexgroup_memregion";
    names[256] = "MF";
    names[257] = "value";
    names[258] = "gcombo_size";
    names[259] = "getAt";
    names[260] = "rArraygindexgroup_memregion";
    names[261] = "value";
    names[262] = "gcheck_memregion";
    names[263] = "getAt";
    names[264] = "rArraygindexgroup_memregion";
    // Indices 273–287 hold only "MF", "value" and "gcombo_debuginterface". Five pairs of
    // "value"/"gcombo_debuginterface" are spread among three "MF" entries.
    names[265] = "value";
    names[266] = "gcombo_size";
    names[267] = "getAt";
    names[268] = "rArraygindexgroup_memregion";
    names[269] = "value";
    names[270] = "gcombo_size";
    names[271] = "getAt";
    names[272] = "rArraygindexgroup_memregion";
    names[273] = "MF";
    names[274] = "value";
    names[275] = "gcombo_debuginterface";
    names[276] = "value";
    names[277] = "gcombo_debuginterface";
    names[278] = "MF";
    names[279] = "value";
    // From index 288 to 333 the names are almost all "MVirtualResourceGroup" and "MVirtualSignal".
    // The run is broken three times by "MF", "value", "gcombo_debuginterface", at 300–302, 307–309
    // and 320–322, and once more at 324–326.
    names[280] = "gcombo_debuginterface";
    names[281] = "MF";
    names[282] = "value";
    names[283] = "gcombo_debuginterface";
    names[284] = "value";
    names[285] = "gcombo_debuginterface";
    names[286] = "value";
    names[287] = "gcombo_debuginterface";
    names[288] = "MVirtualResourceGroup";
    names[289] = "MVirtualSignal";
    names[290] = "MVirtualResourceGroup";
    names[291] = "MVirtualResourceGroup";
    names[292] = "MVirtualResourceGroup";
    names[293] = "MVirtualResourceGroup";
    names[294] = "MVirtualResourceGroup";
    names[295] = "MVirtualSignal";
    names[296] = "MVirtualSignal";
    names[297] = "MVirtualSignal";
    names[298] = "MVirtualSignal";
    names[299] = "MVirtualSignal";
    names[300] = "MF";
    names[301] = "value";
    names[302] = "gcombo_debuginterface";
    // After the triple at 300–302, one "MVirtualResourceGroup" at 303 is followed by three
    // "MVirtualSignal" entries at 304–306.
    names[303] = "MVirtualResourceGroup";
    names[304] = "MVirtualSignal";
    names[305] = "MVirtualSignal";
    names[306] = "MVirtualSignal";
    // Indices 315–319 are five consecutive "MVirtualResourceGroup" entries, and 327–333 are seven
    // more after the "MF", "value", "gcombo_debuginterface" triple at 324–326.
    names[307] = "MF";
    names[308] = "value";
    names[309] = "gcombo_debuginterface";
    names[310] = "MVirtualSignal";
    names[311] = "MVirtualSignal";
    names[312] = "MVirtualSignal";
    names[313] = "MVirtualSignal";
    names[314] = "MVirtualSignal";
    names[315] = "MVirtualResourceGroup";
    names[316] = "MVirtualResourceGroup";
    names[317] = "MVirtualResourceGroup";
    names[318] = "MVirtualResourceGroup";
    names[319] = "MVirtualResourceGroup";
    names[320] = "MF";
    names[321] = "value";
    names[322] = "gcombo_debuginterface";
    names[323] = "MVirtualResourceGroup";
    names[324] = "MF";
    names[325] = "value";
    // Each "addRegisterBitFieldConstraint" from here to index 350 is followed by one "MF". There
    // are six such pairs, and an extra "MF", "value", "gcombo_debuginterface" sits at 338–340
    // between the second and third pairs.
    names[326] = "gcombo_debuginterface";
    names[327] = "MVirtualResourceGroup";
    names[328] = "MVirtualResourceGroup";
    names[329] = "MVirtualResourceGroup";
    names[330] = "MVirtualResourceGroup";
    names[331] = "MVirtualResourceGroup";
    names[332] = "MVirtualResourceGroup";
    names[333] = "MVirtualResourceGroup";
    names[334] = "addRegisterBitFieldConstraint";
    names[335] = "MF";
    names[336] = "addRegisterBitFieldConstraint";
    names[337] = "MF";
    names[338] = "MF";
    names[339] = "value";
    names[340] = "gcombo_debuginterface";
    names[341] = "addRegisterBitFieldConstraint";
    names[342] = "MF";
    // Indices 351–355 are five consecutive "addResourcePropertyConstraint" entries with nothing
    // between them.
    names[343] = "addRegisterBitFieldConstraint";
    names[344] = "MF";
    names[345] = "addRegisterBitFieldConstraint";
    names[346] = "MF";
    names[347] = "addRegisterBitFieldConstraint";
    // Indices 356–375 are "MVirtualSignal" entries, broken by "MF", "value",
    // "gcombo_debuginterface" triples at 359–361 and 363–365. After 365 there are ten signals in a
    // row (366–375).
    names[348] = "MF";
    names[349] = "addRegisterBitFieldConstraint";
    names[350] = "MF";
    names[351] = "addResourcePropertyConstraint";
    names[352] = "addResourcePropertyConstraint";
    names[353] = "addResourcePropertyConstraint";
    names[354] = "addResourcePropertyConstraint";
    names[355] = "addResourcePropertyConstraint";
    names[356] = "MVirtualSignal";
    names[357] = "MVirtualSignal";
    names[358] = "MVirtualSignal";
    names[359] = "MF";
    names[360] = "value";
    names[361] = "gcombo_debuginterface";
    names[362] = "MVirtualSignal";
    names[363] = "MF";
    names[364] = "value";
    names[365] = "gcombo_debuginterface";
    names[366] = "MVirtualSignal";
    names[367] = "MVirtualSignal";
    // Two bare "addConnectionConstraint" entries sit at 376 and 377. The following four, at 381,
    // 385, 389 and 393, are each preceded by an "MF", "value", "gcombo_debuginterface" triple. The
    // last, at 397, is followed by one ending at 400.
    names[368] = "MVirtualSignal";
    names[369] = "MVirtualSignal";
    names[370] = "MVirtualSignal";
    names[371] = "MVirtualSignal";
    names[372] = "MVirtualSignal";
    names[373] = "MVirtualSignal";
    names[374] = "MVirtualSignal";
    names[375] = "MVirtualSignal";
    names[376] = "addConnectionConstraint";
    names[377] = "addConnectionConstraint";
    names[378] = "MF";
    names[379] = "value";
    names[380] = "gcombo_debuginterface";
    names[381] = "addConnectionConstraint";
    names[382] = "MF";
    names[383] = "value";
    names[384] = "gcombo_debuginterface";
    names[385] = "addConnectionConstraint";
    names[386] = "MF";
    names[387] = "value";
    names[388] = "gcombo_debuginterface";
    names[389] = "addConnectionConstraint";
    names[390] = "MF";
    names[391] = "value";
    names[392] = "gcombo_debuginterface";
    // Indices 401–406 hold three pairs of identical names: "ginterruptprio_memmanage",
    // "ginterruptprio_usage" and "ginterruptprio_bus", each written twice in a row.
    names[393] = "addConnectionConstraint";
    names[394] = "MF";
    names[395] = "value";
    names[396] = "gcombo_debuginterface";
    names[397] = "addConnectionConstraint";
    names[398] = "MF";
    // Indices 407–417 hold three "MF", "value", "gcheck_mpu" triples. The first is followed by
    // "gcheck_enablempu_nmi" at 410, the second by "gcheck_bgmemory" at 414, and the third leads
    // into "gindexgroup_memregion" at 418.
    names[399] = "value";
    names[400] = "gcombo_debuginterface";
    names[401] = "ginterruptprio_memmanage";
    names[402] = "ginterruptprio_memmanage";
    names[403] = "ginterruptprio_usage";
    names[404] = "ginterruptprio_usage";
    names[405] = "ginterruptprio_bus";
    names[406] = "ginterruptprio_bus";
    names[407] = "MF";
    names[408] = "value";
    names[409] = "gcheck_mpu";
    names[410] = "gcheck_enablempu_nmi";
    // From index 419 to 442 there are eight triples of "ginteger_startaddr", "getAt",
    // "rArraygindexgroup_memregion", so 8 × 3 = 24 slots. The eighth triple starts at 419 + 7 × 3
    // = 440.
    names[411] = "MF";
    names[412] = "value";
    names[413] = "gcheck_mpu";
    names[414] = "gcheck_bgmemory";
    names[415] = "MF";
    names[416] = "value";
    names[417] = "gcheck_mpu";
    names[418] = "gindexgroup_memregion";
    names[419] = "ginteger_startaddr";
    names[420] = "getAt";
    names[421] = "rArraygindexgroup_memregion";
    names[422] = "ginteger_startaddr";
    names[423] = "getAt";
    names[424] = "rArraygindexgroup_memregion";
    names[425] = "ginteger_startaddr";
    names[426] = "getAt";
    names[427] = "rArraygindexgroup_memregion";
    names[428] = "ginteger_startaddr";
    names[429] = "getAt";
    names[430] = "rArraygindexgroup_memregion";
    names[431] = "ginteger_startaddr";
    names[432] = "getAt";
    names[433] = "rArraygindexgroup_memregion";
    names[434] = "ginteger_startaddr";
    // From index 443 to 466 there are eight triples led by "gcombo_size". The layout is the same
    // as the start-address block before it, so the k-th triple (k from 0) starts at 443 + 3k.
    names[435] = "getAt";
    names[436] = "rArraygindexgroup_memregion";
    names[437] = "ginteger_startaddr";
    names[438] = "getAt";
    names[439] = "rArraygindexgroup_memregion";
    names[440] = "ginteger_startaddr";
    names[441] = "getAt";
    names[442] = "rArraygindexgroup_memregion";
    names[443] = "gcombo_size";
    names[444] = "getAt";
    names[445] = "rArraygindexgroup_memregion";
    names[446] = "gcombo_size";
    names[447] = "getAt";
    names[448] = "rArraygindexgroup_memregion";
    names[449] = "gcombo_size";
    names[450] = "getAt";
    names[451] = "rArraygindexgroup_memregion";
    names[452] = "gcombo_size";
    names[453] = "getAt";
    names[454] = "rArraygindexgroup_memregion";
    names[455] = "gcombo_size";
    names[456] = "getAt";
    names[457] = "rArraygindexgroup_memregion";
    names[458] = "gcombo_size";
    // From index 467 to 490 there are eight "ginteger_subregion" triples. For example, k = 2
    // starts at 467 + 6 = 473, which is where "ginteger_subregion" is written.
    names[459] = "getAt";
    names[460] = "rArraygindexgroup_memregion";
    names[461] = "gcombo_size";
    names[462] = "getAt";
    names[463] = "rArraygindexgroup_memregion";
    names[464] = "gcombo_size";
    names[465] = "getAt";
    names[466] = "rArraygindexgroup_memregion";
    names[467] = "ginteger_subregion";
    names[468] = "getAt";
    names[469] = "rArraygindexgroup_memregion";
    names[470] = "ginteger_subregion";
    names[471] = "getAt";
    names[472] = "rArraygindexgroup_memregion";
    names[473] = "ginteger_subregion";
    names[474] = "getAt";
    names[475] = "rArraygindexgroup_memregion";
    names[476] = "ginteger_subregion";
    names[477] = "getAt";
    names[478] = "rArraygindexgroup_memregion";
    names[479] = "ginteger_subregion";
    names[480] = "getAt";
    names[481] = "rArraygindexgroup_memregion";
    names[482] = "ginteger_subregion";
    // From index 491 to 514 there are eight "gcombo_type" triples. Each triple ends with
    // "rArraygindexgroup_memregion", so that name falls on every index equal to 493 + 3k.
    names[483] = "getAt";
    names[484] = "rArraygindexgroup_memregion";
    names[485] = "ginteger_subregion";
    names[486] = "getAt";
    names[487] = "rArraygindexgroup_memregion";
    names[488] = "ginteger_subregion";
    names[489] = "getAt";
    names[490] = "rArraygindexgroup_memregion";
    names[491] = "gcombo_type";
    names[492] = "getAt";
    names[493] = "rArraygindexgroup_memregion";
    names[494] = "gcombo_type";
    names[495] = "getAt";
    names[496] = "rArraygindexgroup_memregion";
    names[497] = "gcombo_type";
    names[498] = "getAt";
    names[499] = "rArraygindexgroup_memregion";
    names[500] = "gcombo_type";
    names[501] = "getAt";
    names[502] = "rArraygindexgroup_memregion";
    names[503] = "gcombo_type";
    names[504] = "getAt";
    names[505] = "rArraygindexgroup_memregion";
    names[506] = "gcombo_type";
    // From index 515 to 538 there are eight "gcombo_accessper" triples in the same three-name
    // layout.
    names[507] = "getAt";
    names[508] = "rArraygindexgroup_memregion";
    names[509] = "gcombo_type";
    names[510] = "getAt";
    names[511] = "rArraygindexgroup_memregion";
    names[512] = "gcombo_type";
    names[513] = "getAt";
    names[514] = "rArraygindexgroup_memregion";
    names[515] = "gcombo_accessper";
    names[516] = "getAt";
    names[517] = "rArraygindexgroup_memregion";
    names[518] = "gcombo_accessper";
    names[519] = "getAt";
    names[520] = "rArraygindexgroup_memregion";
    names[521] = "gcombo_accessper";
    names[522] = "getAt";
    names[523] = "rArraygindexgroup_memregion";
    names[524] = "gcombo_accessper";
    names[525] = "getAt";
    names[526] = "rArraygindexgroup_memregion";
    names[527] = "gcombo_accessper";
    names[528] = "getAt";
    names[529] = "rArraygindexgroup_memregion";
    names[530] = "gcombo_accessper";
    // From index 539 to 562 there are eight "gcombo_codeexec" triples. This is the sixth
    // consecutive eight-triple block, and together they fill 6 × 24 = 144 slots from 419 to 562.
    names[531] = "getAt";
    names[532] = "rArraygindexgroup_memregion";
    names[533] = "gcombo_accessper";
    names[534] = "getAt";
    names[535] = "rArraygindexgroup_memregion";
    names[536] = "gcombo_accessper";
    names[537] = "getAt";
    names[538] = "rArraygindexgroup_memregion";
    names[539] = "gcombo_codeexec";
    names[540] = "getAt";
    names[541] = "rArraygindexgroup_memregion";
    names[542] = "gcombo_codeexec";
    names[543] = "getAt";
    names[544] = "rArraygindexgroup_memregion";
    names[545] = "gcombo_codeexec";
    names[546] = "getAt";
    names[547] = "rArraygindexgroup_memregion";
    names[548] = "gcombo_codeexec";
    names[549] = "getAt";
    names[550] = "rArraygindexgroup_memregion";
    names[551] = "gcombo_codeexec";
    names[552] = "getAt";
    names[553] = "rArraygindexgroup_memregion";
    names[554] = "gcombo_codeexec";
    // From index 563 to 597 there are mainly four-name groups "value", "gcheck_memregion",
    // "getAt", "rArraygindexgroup_memregion". A leading "MF" sits at 563, and "value",
    // "gcheck_bgmemory" at 584–585 breaks the regular spacing.
    names[555] = "getAt";
    names[556] = "rArraygindexgroup_memregion";
    names[557] = "gcombo_codeexec";
    names[558] = "getAt";
    names[559] = "rArraygindexgroup_memregion";
    names[560] = "gcombo_codeexec";
    names[561] = "getAt";
    names[562] = "rArraygindexgroup_memregion";
    names[563] = "MF";
    names[564] = "value";
    names[565] = "gcheck_memregion";
    names[566] = "getAt";
    names[567] = "rArraygindexgroup_memregion";
    names[568] = "value";
    names[569] = "gcheck_memregion";
    names[570] = "getAt";
    names[571] = "rArraygindexgroup_memregion";
    names[572] = "value";
    names[573] = "gcheck_memregion";
    names[574] = "getAt";
    names[575] = "rArraygindexgroup_memregion";
    names[576] = "value";
    names[577] = "gcheck_memregion";
    names[578] = "getAt";
    names[579] = "rArraygindexgroup_memregion";
    names[580] = "value";
    names[581] = "gcheck_memregion";
    names[582] = "getAt";
    names[583] = "rArraygindexgroup_memregion";
    names[584] = "value";
    names[585] = "gcheck_bgmemory";
    names[586] = "value";
    names[587] = "gcheck_memregion";
    names[588] = "getAt";
    names[589] = "rArraygindexgroup_memregion";
    // The three names "value", "gcheck_mpu", "gmessage_bgregion" close the memory-region part
    // before the resource and signal groups resume.
    names[590] = "value";
    names[591] = "gcheck_memregion";
    names[592] = "getAt";
    // From index 601 to 659 there are six groups, each "MVirtualResourceGroup", "MF", "value",
    // "MVirtualSignal", "MF", "value", then two "addConnectionConstraint" entries. Most are eight
    // names long (601–608, 620–627 and so on).
    names[593] = "rArraygindexgroup_memregion";
    names[594] = "value";
    names[595] = "gcheck_memregion";
    names[596] = "getAt";
    names[597] = "rArraygindexgroup_memregion";
    names[598] = "value";
    names[599] = "gcheck_mpu";
    names[600] = "gmessage_bgregion";
    names[601] = "MVirtualResourceGroup";
    names[602] = "MF";
    names[603] = "value";
    // The second group (609–619) is eleven names long, because "MF", "value",
    // "gcombo_debuginterface" is inserted after its first "value". Every later group therefore
    // starts three slots later than even eight-name spacing would give.
    names[604] = "MVirtualSignal";
    names[605] = "MF";
    names[606] = "value";
    names[607] = "addConnectionConstraint";
    names[608] = "addConnectionConstraint";
    names[609] = "MVirtualResourceGroup";
    names[610] = "MF";
    names[611] = "value";
    names[612] = "MF";
    names[613] = "value";
    names[614] = "gcombo_debuginterface";
    names[615] = "MVirtualSignal";
    names[616] = "MF";
    names[617] = "value";
    names[618] = "addConnectionConstraint";
    names[619] = "addConnectionConstraint";
    names[620] = "MVirtualResourceGroup";
    names[621] = "MF";
    names[622] = "value";
    names[623] = "MVirtualSignal";
    names[624] = "MF";
    names[625] = "value";
    names[626] = "addConnectionConstraint";
    names[627] = "addConnectionConstraint";
    names[628] = "MVirtualResourceGroup";
    names[629] = "MF";
    names[630] = "value";
    names[631] = "MVirtualSignal";
    names[632] = "MF";
    names[633] = "value";
    names[634] = "addConnectionConstraint";
    names[635] = "addConnectionConstraint";
    names[636] = "MVirtualResourceGroup";
    names[637] = "MF";
    names[638] = "value";
    names[639] = "MVirtualSignal";
    names[640] = "MF";
    names[641] = "value";
    names[642] = "addConnectionConstraint";
    names[643] = "addConnectionConstraint";
    names[644] = "MVirtualResourceGroup";
    names[645] = "MF";
    names[646] = "value";
    names[647] = "MVirtualSignal";
    names[648] = "MF";
    names[649] = "value";
    names[650] = "addConnectionConstraint";
    names[651] = "addConnectionConstraint";
    // The last five slots are "copy" at 660–661 and "generate" at 662–664. Because 664 is the
    // highest index written, an array of length 664 or less throws ArrayIndexOutOfBoundsException
    // on the final write, after all earlier slots have been filled. Slots beyond 664 are left
    // untouched.
    names[652] = "MVirtualResourceGroup";
    names[653] = "MF";
    names[654] = "value";
    names[655] = "MVirtualSignal";
    names[656] = "MF";
    names[657] = "value";
    names[658] = "addConnectionConstraint";
    names[659] = "addConnectionConstraint";
    names[660] = "copy";
    names[661] = "copy";
    names[662] = "generate";
    names[663] = "generate";
    names[664] = "generate";
  }

}
