package com.oblevel;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Numeric identifiers for the data-bound layouts, and the table that maps layout resource ids to them.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant's value equals the number in its name, and together they cover every integer
   * from 1 to 491 exactly once. The declaration order follows a stride of 52 (27, 79, 131, ...),
   * not numeric order, so moving lines changes nothing. Keep each value unique, because two
   * layouts sharing an identifier could not be told apart through the lookup.
   */
  public static final int LAYOUT_27= 27;

  public static final int LAYOUT_79= 79;

  public static final int LAYOUT_131= 131;

  public static final int LAYOUT_183= 183;

  public static final int LAYOUT_235= 235;

  public static final int LAYOUT_287= 287;

  public static final int LAYOUT_339= 339;

  public static final int LAYOUT_391= 391;

  public static final int LAYOUT_443= 443;

  public static final int LAYOUT_28= 28;

  public static final int LAYOUT_80= 80;

  public static final int LAYOUT_132= 132;

  public static final int LAYOUT_184= 184;

  public static final int LAYOUT_236= 236;

  public static final int LAYOUT_288= 288;

  public static final int LAYOUT_340= 340;

  public static final int LAYOUT_392= 392;

  public static final int LAYOUT_444= 444;

  public static final int LAYOUT_29= 29;

  public static final int LAYOUT_81= 81;

  public static final int LAYOUT_133= 133;

  public static final int LAYOUT_185= 185;

  public static final int LAYOUT_237= 237;

  public static final int LAYOUT_289= 289;

  public static final int LAYOUT_341= 341;

  public static final int LAYOUT_393= 393;

  public static final int LAYOUT_445= 445;

  public static final int LAYOUT_30= 30;

  public static final int LAYOUT_82= 82;

  public static final int LAYOUT_134= 134;

  public static final int LAYOUT_186= 186;

  public static final int LAYOUT_238= 238;

  public static final int LAYOUT_290= 290;

  public static final int LAYOUT_342= 342;

  public static final int LAYOUT_394= 394;

  public static final int LAYOUT_446= 446;

  public static final int LAYOUT_31= 31;

  public static final int LAYOUT_83= 83;

  public static final int LAYOUT_135= 135;

  public static final int LAYOUT_187= 187;

  public static final int LAYOUT_239= 239;

  public static final int LAYOUT_291= 291;

  public static final int LAYOUT_343= 343;

  public static final int LAYOUT_395= 395;

  public static final int LAYOUT_447= 447;

  public static final int LAYOUT_32= 32;

  public static final int LAYOUT_84= 84;

  public static final int LAYOUT_136= 136;

  public static final int LAYOUT_188= 188;

  public static final int LAYOUT_240= 240;

  public static final int LAYOUT_292= 292;

  public static final int LAYOUT_344= 344;

  public static final int LAYOUT_396= 396;

  public static final int LAYOUT_448= 448;

  public static final int LAYOUT_33= 33;

  public static final int LAYOUT_85= 85;

  public static final int LAYOUT_137= 137;

  public static final int LAYOUT_189= 189;

  public static final int LAYOUT_241= 241;

  public static final int LAYOUT_293= 293;

  public static final int LAYOUT_345= 345;

  public static final int LAYOUT_397= 397;

  public static final int LAYOUT_449= 449;

  public static final int LAYOUT_34= 34;

  public static final int LAYOUT_86= 86;

  public static final int LAYOUT_138= 138;

  public static final int LAYOUT_190= 190;

  public static final int LAYOUT_242= 242;

  public static final int LAYOUT_294= 294;

  public static final int LAYOUT_346= 346;

  public static final int LAYOUT_398= 398;

  public static final int LAYOUT_450= 450;

  public static final int LAYOUT_35= 35;

  public static final int LAYOUT_87= 87;

  public static final int LAYOUT_139= 139;

  public static final int LAYOUT_191= 191;

  public static final int LAYOUT_243= 243;

  public static final int LAYOUT_295= 295;

  public static final int LAYOUT_347= 347;

  public static final int LAYOUT_399= 399;

  public static final int LAYOUT_451= 451;

  public static final int LAYOUT_36= 36;

  public static final int LAYOUT_88= 88;

  public static final int LAYOUT_140= 140;

  public static final int LAYOUT_192= 192;

  public static final int LAYOUT_244= 244;

  public static final int LAYOUT_296= 296;

  public static final int LAYOUT_348= 348;

  public static final int LAYOUT_400= 400;

  public static final int LAYOUT_452= 452;

  public static final int LAYOUT_37= 37;

  public static final int LAYOUT_89= 89;

  public static final int LAYOUT_141= 141;

  public static final int LAYOUT_193= 193;

  public static final int LAYOUT_245= 245;

  public static final int LAYOUT_297= 297;

  public static final int LAYOUT_349= 349;

  public static final int LAYOUT_401= 401;

  public static final int LAYOUT_453= 453;

  public static final int LAYOUT_38= 38;

  public static final int LAYOUT_90= 90;

  public static final int LAYOUT_142= 142;

  public static final int LAYOUT_194= 194;

  public static final int LAYOUT_246= 246;

  public static final int LAYOUT_298= 298;

  public static final int LAYOUT_350= 350;

  public static final int LAYOUT_402= 402;

  public static final int LAYOUT_454= 454;

  public static final int LAYOUT_39= 39;

  public static final int LAYOUT_91= 91;

  public static final int LAYOUT_143= 143;

  public static final int LAYOUT_195= 195;

  public static final int LAYOUT_247= 247;

  public static final int LAYOUT_299= 299;

  public static final int LAYOUT_351= 351;

  public static final int LAYOUT_403= 403;

  public static final int LAYOUT_455= 455;

  public static final int LAYOUT_40= 40;

  public static final int LAYOUT_92= 92;

  public static final int LAYOUT_144= 144;

  public static final int LAYOUT_196= 196;

  public static final int LAYOUT_248= 248;

  public static final int LAYOUT_300= 300;

  public static final int LAYOUT_352= 352;

  public static final int LAYOUT_404= 404;

  public static final int LAYOUT_456= 456;

  public static final int LAYOUT_41= 41;

  public static final int LAYOUT_93= 93;

  public static final int LAYOUT_145= 145;

  public static final int LAYOUT_197= 197;

  public static final int LAYOUT_249= 249;

  public static final int LAYOUT_301= 301;

  public static final int LAYOUT_353= 353;

  public static final int LAYOUT_405= 405;

  public static final int LAYOUT_457= 457;

  public static final int LAYOUT_42= 42;

  public static final int LAYOUT_94= 94;

  public static final int LAYOUT_146= 146;

  public static final int LAYOUT_198= 198;

  public static final int LAYOUT_250= 250;

  public static final int LAYOUT_302= 302;

  public static final int LAYOUT_354= 354;

  public static final int LAYOUT_406= 406;

  public static final int LAYOUT_458= 458;

  public static final int LAYOUT_43= 43;

  public static final int LAYOUT_95= 95;

  public static final int LAYOUT_147= 147;

  public static final int LAYOUT_199= 199;

  public static final int LAYOUT_251= 251;

  public static final int LAYOUT_303= 303;

  public static final int LAYOUT_355= 355;

  public static final int LAYOUT_407= 407;

  public static final int LAYOUT_459= 459;

  public static final int LAYOUT_44= 44;

  public static final int LAYOUT_96= 96;

  public static final int LAYOUT_148= 148;

  public static final int LAYOUT_200= 200;

  public static final int LAYOUT_252= 252;

  public static final int LAYOUT_304= 304;

  public static final int LAYOUT_356= 356;

  public static final int LAYOUT_408= 408;

  public static final int LAYOUT_460= 460;

  public static final int LAYOUT_45= 45;

  public static final int LAYOUT_97= 97;

  public static final int LAYOUT_149= 149;

  public static final int LAYOUT_201= 201;

  public static final int LAYOUT_253= 253;

  public static final int LAYOUT_305= 305;

  public static final int LAYOUT_357= 357;

  public static final int LAYOUT_409= 409;

  public static final int LAYOUT_461= 461;

  public static final int LAYOUT_46= 46;

  public static final int LAYOUT_98= 98;

  public static final int LAYOUT_150= 150;

  public static final int LAYOUT_202= 202;

  public static final int LAYOUT_254= 254;

  public static final int LAYOUT_306= 306;

  public static final int LAYOUT_358= 358;

  public static final int LAYOUT_410= 410;

  public static final int LAYOUT_462= 462;

  public static final int LAYOUT_47= 47;

  public static final int LAYOUT_99= 99;

  public static final int LAYOUT_151= 151;

  public static final int LAYOUT_203= 203;

  public static final int LAYOUT_255= 255;

  public static final int LAYOUT_307= 307;

  public static final int LAYOUT_359= 359;

  public static final int LAYOUT_411= 411;

  public static final int LAYOUT_463= 463;

  public static final int LAYOUT_48= 48;

  public static final int LAYOUT_100= 100;

  public static final int LAYOUT_152= 152;

  public static final int LAYOUT_204= 204;

  public static final int LAYOUT_256= 256;

  public static final int LAYOUT_308= 308;

  public static final int LAYOUT_360= 360;

  public static final int LAYOUT_412= 412;

  public static final int LAYOUT_464= 464;

  public static final int LAYOUT_49= 49;

  public static final int LAYOUT_101= 101;

  public static final int LAYOUT_153= 153;

  public static final int LAYOUT_205= 205;

  public static final int LAYOUT_257= 257;

  public static final int LAYOUT_309= 309;

  public static final int LAYOUT_361= 361;

  public static final int LAYOUT_413= 413;

  public static final int LAYOUT_465= 465;

  public static final int LAYOUT_50= 50;

  public static final int LAYOUT_102= 102;

  public static final int LAYOUT_154= 154;

  public static final int LAYOUT_206= 206;

  public static final int LAYOUT_258= 258;

  public static final int LAYOUT_310= 310;

  public static final int LAYOUT_362= 362;

  public static final int LAYOUT_414= 414;

  public static final int LAYOUT_466= 466;

  public static final int LAYOUT_51= 51;

  public static final int LAYOUT_103= 103;

  public static final int LAYOUT_155= 155;

  public static final int LAYOUT_207= 207;

  public static final int LAYOUT_259= 259;

  public static final int LAYOUT_311= 311;

  public static final int LAYOUT_363= 363;

  public static final int LAYOUT_415= 415;

  public static final int LAYOUT_467= 467;

  public static final int LAYOUT_52= 52;

  public static final int LAYOUT_104= 104;

  public static final int LAYOUT_156= 156;

  public static final int LAYOUT_208= 208;

  public static final int LAYOUT_260= 260;

  public static final int LAYOUT_312= 312;

  public static final int LAYOUT_364= 364;

  public static final int LAYOUT_416= 416;

  public static final int LAYOUT_468= 468;

  /**
   * The lowest identifier is 1, not 0, which keeps 0 free as the lookup's "not found" result.
   */
  public static final int LAYOUT_1= 1;

  public static final int LAYOUT_53= 53;

  public static final int LAYOUT_105= 105;

  public static final int LAYOUT_157= 157;

  public static final int LAYOUT_209= 209;

  public static final int LAYOUT_261= 261;

  public static final int LAYOUT_313= 313;

  public static final int LAYOUT_365= 365;

  public static final int LAYOUT_417= 417;

  public static final int LAYOUT_469= 469;

  public static final int LAYOUT_2= 2;

  public static final int LAYOUT_54= 54;

  public static final int LAYOUT_106= 106;

  public static final int LAYOUT_158= 158;

  public static final int LAYOUT_210= 210;

  public static final int LAYOUT_262= 262;

  public static final int LAYOUT_314= 314;

  public static final int LAYOUT_366= 366;

  public static final int LAYOUT_418= 418;

  public static final int LAYOUT_470= 470;

  /**
   * GROUP_3 through GROUP_10 are named differently from the rest, but their values 3 to 10 sit in
   * the same sequence. They must stay distinct from every LAYOUT_ value just like the others.
   */
  public static final int GROUP_3= 3;

  public static final int LAYOUT_55= 55;

  public static final int LAYOUT_107= 107;

  public static final int LAYOUT_159= 159;

  public static final int LAYOUT_211= 211;

  public static final int LAYOUT_263= 263;

  public static final int LAYOUT_315= 315;

  public static final int LAYOUT_367= 367;

  public static final int LAYOUT_419= 419;

  public static final int LAYOUT_471= 471;

  public static final int GROUP_4= 4;

  public static final int LAYOUT_56= 56;

  public static final int LAYOUT_108= 108;

  public static final int LAYOUT_160= 160;

  public static final int LAYOUT_212= 212;

  public static final int LAYOUT_264= 264;

  public static final int LAYOUT_316= 316;

  public static final int LAYOUT_368= 368;

  public static final int LAYOUT_420= 420;

  public static final int LAYOUT_472= 472;

  public static final int GROUP_5= 5;

  public static final int LAYOUT_57= 57;

  public static final int LAYOUT_109= 109;

  public static final int LAYOUT_161= 161;

  public static final int LAYOUT_213= 213;

  public static final int LAYOUT_265= 265;

  public static final int LAYOUT_317= 317;

  public static final int LAYOUT_369= 369;

  public static final int LAYOUT_421= 421;

  public static final int LAYOUT_473= 473;

  public static final int GROUP_6= 6;

  public static final int LAYOUT_58= 58;

  public static final int LAYOUT_110= 110;

  public static final int LAYOUT_162= 162;

  public static final int LAYOUT_214= 214;

  public static final int LAYOUT_266= 266;

  public static final int LAYOUT_318= 318;

  public static final int LAYOUT_370= 370;

  public static final int LAYOUT_422= 422;

  public static final int LAYOUT_474= 474;

  public static final int GROUP_7= 7;

  public static final int LAYOUT_59= 59;

  public static final int LAYOUT_111= 111;

  public static final int LAYOUT_163= 163;

  public static final int LAYOUT_215= 215;

  public static final int LAYOUT_267= 267;

  public static final int LAYOUT_319= 319;

  public static final int LAYOUT_371= 371;

  public static final int LAYOUT_423= 423;

  public static final int LAYOUT_475= 475;

  public static final int GROUP_8= 8;

  public static final int LAYOUT_60= 60;

  public static final int LAYOUT_112= 112;

  public static final int LAYOUT_164= 164;

  public static final int LAYOUT_216= 216;

  public static final int LAYOUT_268= 268;

  public static final int LAYOUT_320= 320;

  public static final int LAYOUT_372= 372;

  public static final int LAYOUT_424= 424;

  public static final int LAYOUT_476= 476;

  public static final int GROUP_9= 9;

  public static final int LAYOUT_61= 61;

  public static final int LAYOUT_113= 113;

  public static final int LAYOUT_165= 165;

  public static final int LAYOUT_217= 217;

  public static final int LAYOUT_269= 269;

  public static final int LAYOUT_321= 321;

  public static final int LAYOUT_373= 373;

  public static final int LAYOUT_425= 425;

  public static final int LAYOUT_477= 477;

  public static final int GROUP_10= 10;

  public static final int LAYOUT_62= 62;

  public static final int LAYOUT_114= 114;

  public static final int LAYOUT_166= 166;

  public static final int LAYOUT_218= 218;

  public static final int LAYOUT_270= 270;

  public static final int LAYOUT_322= 322;

  public static final int LAYOUT_374= 374;

  public static final int LAYOUT_426= 426;

  public static final int LAYOUT_478= 478;

  /**
   * After GROUP_10, numbering resumes with LAYOUT_11, so no value between 1 and 491 is skipped or
   * repeated.
   */
  public static final int LAYOUT_11= 11;

  public static final int LAYOUT_63= 63;

  public static final int LAYOUT_115= 115;

  public static final int LAYOUT_167= 167;

  public static final int LAYOUT_219= 219;

  public static final int LAYOUT_271= 271;

  public static final int LAYOUT_323= 323;

  public static final int LAYOUT_375= 375;

  public static final int LAYOUT_427= 427;

  public static final int LAYOUT_479= 479;

  public static final int LAYOUT_12= 12;

  public static final int LAYOUT_64= 64;

  public static final int LAYOUT_116= 116;

  public static final int LAYOUT_168= 168;

  public static final int LAYOUT_220= 220;

  public static final int LAYOUT_272= 272;

  public static final int LAYOUT_324= 324;

  public static final int LAYOUT_376= 376;

  public static final int LAYOUT_428= 428;

  public static final int LAYOUT_480= 480;

  public static final int LAYOUT_13= 13;

  public static final int LAYOUT_65= 65;

  public static final int LAYOUT_117= 117;

  public static final int LAYOUT_169= 169;

  public static final int LAYOUT_221= 221;

  public static final int LAYOUT_273= 273;

  public static final int LAYOUT_325= 325;

  public static final int LAYOUT_377= 377;

  public static final int LAYOUT_429= 429;

  public static final int LAYOUT_481= 481;

  public static final int LAYOUT_14= 14;

  public static final int LAYOUT_66= 66;

  public static final int LAYOUT_118= 118;

  public static final int LAYOUT_170= 170;

  public static final int LAYOUT_222= 222;

  public static final int LAYOUT_274= 274;

  public static final int LAYOUT_326= 326;

  public static final int LAYOUT_378= 378;

  public static final int LAYOUT_430= 430;

  public static final int LAYOUT_482= 482;

  public static final int LAYOUT_15= 15;

  public static final int LAYOUT_67= 67;

  public static final int LAYOUT_119= 119;

  public static final int LAYOUT_171= 171;

  public static final int LAYOUT_223= 223;

  public static final int LAYOUT_275= 275;

  public static final int LAYOUT_327= 327;

  public static final int LAYOUT_379= 379;

  public static final int LAYOUT_431= 431;

  public static final int LAYOUT_483= 483;

  public static final int LAYOUT_16= 16;

  public static final int LAYOUT_68= 68;

  public static final int LAYOUT_120= 120;

  public static final int LAYOUT_172= 172;

  public static final int LAYOUT_224= 224;

  public static final int LAYOUT_276= 276;

  public static final int LAYOUT_328= 328;

  public static final int LAYOUT_380= 380;

  public static final int LAYOUT_432= 432;

  public static final int LAYOUT_484= 484;

  public static final int LAYOUT_17= 17;

  public static final int LAYOUT_69= 69;

  public static final int LAYOUT_121= 121;

  public static final int LAYOUT_173= 173;

  public static final int LAYOUT_225= 225;

  public static final int LAYOUT_277= 277;

  public static final int LAYOUT_329= 329;

  public static final int LAYOUT_381= 381;

  public static final int LAYOUT_433= 433;

  public static final int LAYOUT_485= 485;

  public static final int LAYOUT_18= 18;

  public static final int LAYOUT_70= 70;

  public static final int LAYOUT_122= 122;

  public static final int LAYOUT_174= 174;

  public static final int LAYOUT_226= 226;

  public static final int LAYOUT_278= 278;

  public static final int LAYOUT_330= 330;

  public static final int LAYOUT_382= 382;

  public static final int LAYOUT_434= 434;

  public static final int LAYOUT_486= 486;

  public static final int LAYOUT_19= 19;

  public static final int LAYOUT_71= 71;

  public static final int LAYOUT_123= 123;

  public static final int LAYOUT_175= 175;

  public static final int LAYOUT_227= 227;

  public static final int LAYOUT_279= 279;

  public static final int LAYOUT_331= 331;

  public static final int LAYOUT_383= 383;

  public static final int LAYOUT_435= 435;

  public static final int LAYOUT_487= 487;

  public static final int LAYOUT_20= 20;

  public static final int LAYOUT_72= 72;

  public static final int LAYOUT_124= 124;

  public static final int LAYOUT_176= 176;

  public static final int LAYOUT_228= 228;

  public static final int LAYOUT_280= 280;

  public static final int LAYOUT_332= 332;

  public static final int LAYOUT_384= 384;

  public static final int LAYOUT_436= 436;

  public static final int LAYOUT_488= 488;

  public static final int LAYOUT_21= 21;

  public static final int LAYOUT_73= 73;

  public static final int LAYOUT_125= 125;

  public static final int LAYOUT_177= 177;

  public static final int LAYOUT_229= 229;

  public static final int LAYOUT_281= 281;

  public static final int LAYOUT_333= 333;

  public static final int LAYOUT_385= 385;

  public static final int LAYOUT_437= 437;

  public static final int LAYOUT_489= 489;

  public static final int LAYOUT_22= 22;

  public static final int LAYOUT_74= 74;

  public static final int LAYOUT_126= 126;

  public static final int LAYOUT_178= 178;

  public static final int LAYOUT_230= 230;

  public static final int LAYOUT_282= 282;

  public static final int LAYOUT_334= 334;

  public static final int LAYOUT_386= 386;

  public static final int LAYOUT_438= 438;

  public static final int LAYOUT_490= 490;

  public static final int LAYOUT_23= 23;

  public static final int LAYOUT_75= 75;

  public static final int LAYOUT_127= 127;

  public static final int LAYOUT_179= 179;

  public static final int LAYOUT_231= 231;

  public static final int LAYOUT_283= 283;

  public static final int LAYOUT_335= 335;

  public static final int LAYOUT_387= 387;

  public static final int LAYOUT_439= 439;

  /**
   * 491 is the highest identifier and sets the initial capacity of layoutIdLookup below.
   */
  public static final int LAYOUT_491= 491;

  public static final int LAYOUT_24= 24;

  public static final int LAYOUT_76= 76;

  public static final int LAYOUT_128= 128;

  public static final int LAYOUT_180= 180;

  public static final int LAYOUT_232= 232;

  public static final int LAYOUT_284= 284;

  public static final int LAYOUT_336= 336;

  public static final int LAYOUT_388= 388;

  public static final int LAYOUT_440= 440;

  /**
   * From here on each run of the stride ends at 440 or higher, because extending it past 491 would
   * leave the 1 to 491 range.
   */
  public static final int LAYOUT_25= 25;

  public static final int LAYOUT_77= 77;

  public static final int LAYOUT_129= 129;

  public static final int LAYOUT_181= 181;

  public static final int LAYOUT_233= 233;

  public static final int LAYOUT_285= 285;

  public static final int LAYOUT_337= 337;

  public static final int LAYOUT_389= 389;

  public static final int LAYOUT_441= 441;

  public static final int LAYOUT_26= 26;

  public static final int LAYOUT_78= 78;

  public static final int LAYOUT_130= 130;

  public static final int LAYOUT_182= 182;

  public static final int LAYOUT_234= 234;

  public static final int LAYOUT_286= 286;

  public static final int LAYOUT_338= 338;

  public static final int LAYOUT_390= 390;

  public static final int LAYOUT_442= 442;

  /**
   * The initial capacity of 491 matches the largest identifier declared above (LAYOUT_491), so one
   * entry per identifier fits without the array growing. If identifiers are added, raising this
   * number avoids resizing but is not needed for correctness. The lookup is declared final, but
   * its contents can still change: anything holding the reference can put or remove entries.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(491);

}
