package com.m768626281.omo;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper whose nested lookup table turns integer binding ids back into property-name
 * strings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds one static id-to-name table, filled by a populate method. Ids are the keys and must
     * stay unique; a second put with the same id replaces the earlier name rather than adding a
     * second entry.
     */
    private static class InnerBrLookup {
        /**
         * The table is presized to 1156 slots so the puts below never force the backing arrays to
         * grow. SparseArray keeps its keys sorted and finds them by binary search. An id that was
         * never put reads back as null from get.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1156);

        // Maps binding ids 500 to 999 to their property names.
        private static void internalPopulateBRLookup1() {

            // Ids rise by exactly one per entry from 500 to 999, with no gaps. Because each key is
            // larger than every key already present, each put lands at the end of the sorted
            // arrays and shifts nothing. Adding entries out of ascending order still works, but
            // each one would shift the later entries.
            sKeys.put(500, "kaipiaoTime");

            sKeys.put(501, "kaipiaoType");

            sKeys.put(502, "kaipiao_rg");

            sKeys.put(503, "kaipiaofangshi");

            sKeys.put(504, "kaipiaoxinxi");

            sKeys.put(505, "kaipiaozhuti");

            sKeys.put(506, "kaipiaozhutiType");

            sKeys.put(507, "kaipiaozhutiTypeId");

            sKeys.put(508, "kefu");

            sKeys.put(509, "kehu");

            sKeys.put(510, "kehubaifang");

            sKeys.put(511, "kehuguanxi");

            sKeys.put(512, "kehuxuqiu");

            sKeys.put(513, "kehuzhuti");

            sKeys.put(514, "keyongyue");

            sKeys.put(515, "khCode");

            sKeys.put(516, "khId");

            sKeys.put(517, "khLxCode");

            sKeys.put(518, "khLxName");

            sKeys.put(519, "khName");

            sKeys.put(520, "khTime");

            sKeys.put(521, "khhName");

            sKeys.put(522, "khjbrCode");

            sKeys.put(523, "khjbrName");

            sKeys.put(524, "khqb_xs");

            sKeys.put(525, "khqk");

            sKeys.put(526, "khyh");

            sKeys.put(527, "khyhCode");

            sKeys.put(528, "khyhName");

            sKeys.put(529, "kjCode");

            sKeys.put(530, "kjName");

            sKeys.put(531, "kpzt");

            sKeys.put(532, "ksCount");

            sKeys.put(533, "kuangong");

            sKeys.put(534, "kyType");

            sKeys.put(535, "kyfyb");

            sKeys.put(536, "lable");

            sKeys.put(537, "labourPrice");

            sKeys.put(538, "laiyuan");

            sKeys.put(539, "laodonghetong");

            sKeys.put(540, "latitude");

            sKeys.put(541, "leftData");

            sKeys.put(542, "leixing");

            sKeys.put(543, "level");

            sKeys.put(544, "licheng");

            sKeys.put(545, "lixiangBianHao");

            sKeys.put(546, "lixiangName");

            sKeys.put(547, "lixiangTime");

            sKeys.put(548, "lixiangshenqingTime");

            sKeys.put(549, "liyou");

            sKeys.put(550, "liyouCode");

            sKeys.put(551, "ljsxl");

            sKeys.put(552, "loanAmt");

            sKeys.put(553, "loanTimeLimit");

            sKeys.put(554, "location");

            sKeys.put(555, "longitude");

            sKeys.put(556, "lxCode");

            sKeys.put(557, "lxName");

            sKeys.put(558, "lxr");

            sKeys.put(559, "mailAddress");

            sKeys.put(560, "manager");

            sKeys.put(561, "maoli");

            sKeys.put(562, "maolilv");

            sKeys.put(563, "maolirun1");

            // Ids follow the plain string order of the names, not numeric suffixes. So
            // "maolirun10" is 564 and comes before "maolirun2" at 567, with 11 and 12 in between.
            // Inserting a new name anywhere in this run would move every id after it by one.
            sKeys.put(564, "maolirun10");

            sKeys.put(565, "maolirun11");

            sKeys.put(566, "maolirun12");

            sKeys.put(567, "maolirun2");

            sKeys.put(568, "maolirun3");

            sKeys.put(569, "maolirun4");

            sKeys.put(570, "maolirun5");

            sKeys.put(571, "maolirun6");

            sKeys.put(572, "maolirun7");

            sKeys.put(573, "maolirun8");

            sKeys.put(574, "maolirun9");

            sKeys.put(575, "maxCreidt");

            sKeys.put(576, "mbz_mb");

            sKeys.put(577, "mbz_ml");

            sKeys.put(578, "mbz_xj");

            sKeys.put(579, "mbz_ys");

            sKeys.put(580, "memCellPhone");

            sKeys.put(581, "memRealName");

            sKeys.put(582, "miaoshu");

            sKeys.put(583, "mobPlace");

            sKeys.put(584, "mobile");

            sKeys.put(585, "model");

            sKeys.put(586, "modifyDate");

            sKeys.put(587, "modifyUserId");

            sKeys.put(588, "modifyUserName");

            sKeys.put(589, "mokuai");

            sKeys.put(590, "money");

            sKeys.put(591, "month");

            sKeys.put(592, "moren");

            sKeys.put(593, "msg");

            sKeys.put(594, "msgContent");

            sKeys.put(595, "msgLable");

            sKeys.put(596, "msgNum");

            sKeys.put(597, "mubiao");

            sKeys.put(598, "mubiao1");

            // Same string ordering as the block above: "mubiao10" is 599 and "mubiao2" is 602. The
            // unsuffixed "mubiao" at 597 sorts first, because a shorter prefix comes before its
            // extensions.
            sKeys.put(599, "mubiao10");

            sKeys.put(600, "mubiao11");

            sKeys.put(601, "mubiao12");

            sKeys.put(602, "mubiao2");

            sKeys.put(603, "mubiao3");

            sKeys.put(604, "mubiao4");

            sKeys.put(605, "mubiao5");

            sKeys.put(606, "mubiao6");

            sKeys.put(607, "mubiao7");

            sKeys.put(608, "mubiao8");

            sKeys.put(609, "mubiao9");

            sKeys.put(610, "nainxian");

            sKeys.put(611, "name");

            sKeys.put(612, "nameId");

            sKeys.put(613, "needRepay");

            sKeys.put(614, "nengli1");

            sKeys.put(615, "nengli1Code");

            sKeys.put(616, "nengli2");

            sKeys.put(617, "nengli2Code");

            sKeys.put(618, "nengli3");

            sKeys.put(619, "nengli3Code");

            sKeys.put(620, "nengli4");

            sKeys.put(621, "nengli4Code");

            sKeys.put(622, "nengli5");

            sKeys.put(623, "nengli5Code");

            sKeys.put(624, "newBaoShuiZhuTi");

            sKeys.put(625, "newCBKZType");

            sKeys.put(626, "newFenZhangType");

            sKeys.put(627, "newJieSuanZhuTi");

            sKeys.put(628, "newSCBCode");

            sKeys.put(629, "newSCBName");

            sKeys.put(630, "newShuilv");

            sKeys.put(631, "newYXXCode");

            sKeys.put(632, "newYXXName");

            sKeys.put(633, "newYYBCode");

            sKeys.put(634, "newYYBName");

            sKeys.put(635, "newZhuTiLizhiDate");

            sKeys.put(636, "newgongjijinType");

            sKeys.put(637, "newshebaoZhuTi");

            sKeys.put(638, "nianlilv");

            sKeys.put(639, "nianmaoli");

            sKeys.put(640, "nianxian");

            sKeys.put(641, "nianxin");

            sKeys.put(642, "nick");

            sKeys.put(643, "no");

            sKeys.put(644, "nodeType");

            sKeys.put(645, "nodeTypeId");

            sKeys.put(646, "notice");

            sKeys.put(647, "nowId");

            sKeys.put(648, "nowModel");

            sKeys.put(649, "nowName");

            sKeys.put(650, "num");

            sKeys.put(651, "number");

            sKeys.put(652, "officialNoticeUrl");

            sKeys.put(653, "oldBaoShuiZhuTi");

            sKeys.put(654, "oldCBKZType");

            sKeys.put(655, "oldFenZhangType");

            sKeys.put(656, "oldJieSuanZhuTi");

            sKeys.put(657, "oldPwd");

            sKeys.put(658, "oldSCBCode");

            sKeys.put(659, "oldSCBName");

            sKeys.put(660, "oldShuilv");

            sKeys.put(661, "oldYXXCode");

            sKeys.put(662, "oldYXXName");

            sKeys.put(663, "oldYYBCode");

            sKeys.put(664, "oldYYBName");

            sKeys.put(665, "oldZhuTiLizhiDate");

            sKeys.put(666, "oldgongjijinType");

            sKeys.put(667, "oldshebaoZhuTi");

            // Uppercase letters sort before lowercase ones in this ordering. That is why "pMName"
            // (668) comes after "oldshebaoZhuTi" but before "page" (671): 'M' is below 'a'.
            sKeys.put(668, "pMName");

            sKeys.put(669, "pMNo");

            sKeys.put(670, "pMTeamName");

            sKeys.put(671, "page");

            sKeys.put(672, "phone");

            sKeys.put(673, "phoneHide");

            sKeys.put(674, "piaojuleixing");

            sKeys.put(675, "pingguTime");

            sKeys.put(676, "pinglun");

            sKeys.put(677, "pingzhengName");

            sKeys.put(678, "pingzhengUrl");

            sKeys.put(679, "planSubsidy");

            sKeys.put(680, "port");

            sKeys.put(681, "position");

            sKeys.put(682, "positionName");

            sKeys.put(683, "postion");

            sKeys.put(684, "ppcp");

            sKeys.put(685, "predictDcNum");

            sKeys.put(686, "predictNum");

            sKeys.put(687, "proLogo");

            sKeys.put(688, "processId");

            sKeys.put(689, "processschemeid");

            sKeys.put(690, "prodNo");

            sKeys.put(691, "productName");

            sKeys.put(692, "productNameId");

            sKeys.put(693, "productType");

            sKeys.put(694, "productTypeId");

            sKeys.put(695, "projectCode");

            sKeys.put(696, "projectManager");

            sKeys.put(697, "projectMember");

            sKeys.put(698, "projectName");

            sKeys.put(699, "projectNo");

            sKeys.put(700, "projectPM");

            sKeys.put(701, "projectState");

            sKeys.put(702, "projectStateName");

            sKeys.put(703, "projectType");

            sKeys.put(704, "projectTypeCode");

            sKeys.put(705, "projectTypeName");

            sKeys.put(706, "pupiao");

            sKeys.put(707, "pwd");

            sKeys.put(708, "pwd1");

            sKeys.put(709, "pwd2");

            sKeys.put(710, "pwdConfirm");

            sKeys.put(711, "pwdNew");

            sKeys.put(712, "pwdOld");

            sKeys.put(713, "qianFuwufei");

            sKeys.put(714, "qianTitle");

            sKeys.put(715, "qianTotleMoney");

            sKeys.put(716, "qianXiaoJi");

            sKeys.put(717, "qianyue");

            sKeys.put(718, "qianyueName");

            sKeys.put(719, "qianyueZhuTiId");

            sKeys.put(720, "qianyueZhuTiName");

            sKeys.put(721, "qingqiu");

            sKeys.put(722, "qita");

            sKeys.put(723, "qixian");

            sKeys.put(724, "qt");

            sKeys.put(725, "qu");

            sKeys.put(726, "qudao");

            sKeys.put(727, "queka");

            sKeys.put(728, "qzKey1");

            sKeys.put(729, "qzKey2");

            sKeys.put(730, "read");

            sKeys.put(731, "reason");

            sKeys.put(732, "recruitGapEndDate");

            sKeys.put(733, "recruitGapFinishNum");

            sKeys.put(734, "recruitGapNum");

            sKeys.put(735, "recruitGapStartDate");

            sKeys.put(736, "recruitID");

            sKeys.put(737, "recruitName");

            sKeys.put(738, "recruitNotes");

            sKeys.put(739, "recruitStrength");

            sKeys.put(740, "recruitType");

            sKeys.put(741, "recruitTypeName");

            sKeys.put(742, "recruitWeakness");

            sKeys.put(743, "remark");

            sKeys.put(744, "ren");

            sKeys.put(745, "rengongchae");

            sKeys.put(746, "rengongchengben");

            sKeys.put(747, "renkedu");

            sKeys.put(748, "renkeduId");

            sKeys.put(749, "renmingshuUrl");

            sKeys.put(750, "renshu");

            sKeys.put(751, "renshuchae");

            sKeys.put(752, "result");

            sKeys.put(753, "rililv");

            sKeys.put(754, "role");

            sKeys.put(755, "rongliang");

            sKeys.put(756, "rs");

            sKeys.put(757, "salaryDownRange");

            sKeys.put(758, "salaryUpRange");

            sKeys.put(759, "sbgz");

            sKeys.put(760, "sbkh");

            sKeys.put(761, "sbr");

            sKeys.put(762, "sbzh");

            sKeys.put(763, "schemeCode");

            sKeys.put(764, "serchTxt");

            sKeys.put(765, "serviceNum");

            sKeys.put(766, "sex");

            sKeys.put(767, "sexId");

            sKeys.put(768, "sexRange");

            sKeys.put(769, "sexRangeShow");

            sKeys.put(770, "sf1");

            sKeys.put(771, "sf2");

            sKeys.put(772, "sf3");

            sKeys.put(773, "sfdl");

            sKeys.put(774, "sfjy1");

            sKeys.put(775, "sfjy2");

            sKeys.put(776, "sfpb");

            sKeys.put(777, "sfzl");

            sKeys.put(778, "shangban");

            sKeys.put(779, "shangwu1");

            sKeys.put(780, "shangwu2");

            sKeys.put(781, "shangwu3");

            sKeys.put(782, "shangwu4");

            sKeys.put(783, "shangwu5");

            sKeys.put(784, "shangyuegeshui");

            sKeys.put(785, "shangyuegongjijin");

            sKeys.put(786, "shangyuegongzi");

            sKeys.put(787, "shangyuerengong");

            sKeys.put(788, "shangyuerenshu");

            sKeys.put(789, "shangyuezhanlueheji");

            sKeys.put(790, "shebao");

            sKeys.put(791, "shebaoArea");

            sKeys.put(792, "shebaoTime");

            sKeys.put(793, "shebao_rg");

            sKeys.put(794, "sheng");

            sKeys.put(795, "shengsixian");

            sKeys.put(796, "shenpi");

            sKeys.put(797, "shenpiPerson");

            sKeys.put(798, "shenpiResult");

            sKeys.put(799, "shenpiState");

            sKeys.put(800, "shenpiren");

            sKeys.put(801, "shenpitime");

            sKeys.put(802, "shenpiyijian");

            sKeys.put(803, "shi");

            sKeys.put(804, "shibai");

            sKeys.put(805, "shichang");

            sKeys.put(806, "shichangbuId");

            sKeys.put(807, "shichangbuName");

            sKeys.put(808, "shichangbuUserId");

            sKeys.put(809, "shichangbuUserName");

            sKeys.put(810, "shichangjiazhi");

            sKeys.put(811, "shifagongzi");

            sKeys.put(812, "shifouShengxiao");

            sKeys.put(813, "shigongName");

            sKeys.put(814, "shigongPath");

            sKeys.put(815, "shigongdingdanName");

            sKeys.put(816, "shigongdingdanUrl");

            sKeys.put(817, "shiji");

            sKeys.put(818, "shixiang");

            sKeys.put(819, "shortName");

            sKeys.put(820, "shoufeiboazhun");

            sKeys.put(821, "shoufeiboazhunId");

            sKeys.put(822, "shouming");

            sKeys.put(823, "showBorrow");

            sKeys.put(824, "showNumber");

            sKeys.put(825, "showPriorityProduct");

            sKeys.put(826, "showProduct");

            sKeys.put(827, "showReasonNumber");

            sKeys.put(828, "showRefuseMechine");

            sKeys.put(829, "showRefusePerson");

            sKeys.put(830, "shuihao");

            sKeys.put(831, "shuijin");

            sKeys.put(832, "shuilv");

            // "postion" and "position" are separate keys with separate ids, 683 and 681. Each name
            // maps to its own number exactly as spelled.
            sKeys.put(833, "shuilvType");

            sKeys.put(834, "shuilvTypeId");

            sKeys.put(835, "shuoming");

            sKeys.put(836, "sign");

            sKeys.put(837, "signDate");

            sKeys.put(838, "signPerson");

            sKeys.put(839, "signTime");

            sKeys.put(840, "signType");

            sKeys.put(841, "signUrl");

            sKeys.put(842, "silingyuanId");

            sKeys.put(843, "silingyuanName");

            sKeys.put(844, "sjgs");

            sKeys.put(845, "sjjjrCode");

            sKeys.put(846, "sjjjrName");

            sKeys.put(847, "sjz_mb");

            sKeys.put(848, "sjz_ml");

            sKeys.put(849, "sjz_xj");

            sKeys.put(850, "sjz_ys");

            sKeys.put(851, "skBankName");

            sKeys.put(852, "skBankNo");

            sKeys.put(853, "skName");

            sKeys.put(854, "skbankName");

            sKeys.put(855, "skbankNo");

            sKeys.put(856, "smsCode");

            sKeys.put(857, "socialSecurity");

            sKeys.put(858, "source");

            sKeys.put(859, "sqr");

            sKeys.put(860, "startTime");

            sKeys.put(861, "state");

            sKeys.put(862, "stateCode");

            sKeys.put(863, "stateDec");

            sKeys.put(864, "stateId");

            sKeys.put(865, "stateStr");

            sKeys.put(866, "status");

            sKeys.put(867, "statusName");

            sKeys.put(868, "step");

            sKeys.put(869, "stepEnable");

            sKeys.put(870, "submitTime");

            sKeys.put(871, "suggestion");

            sKeys.put(872, "suggestionCode");

            sKeys.put(873, "suggestionName");

            sKeys.put(874, "suoshuqi");

            sKeys.put(875, "sw1");

            sKeys.put(876, "sw2");

            sKeys.put(877, "sw3");

            sKeys.put(878, "sw4");

            sKeys.put(879, "sw5");

            sKeys.put(880, "swjg");

            sKeys.put(881, "swjmm");

            sKeys.put(882, "swjmm_zrr");

            sKeys.put(883, "swjzh");

            sKeys.put(884, "swjzh_zrr");

            sKeys.put(885, "sxTime");

            sKeys.put(886, "syjd");

            sKeys.put(887, "syl");

            sKeys.put(888, "taskId");

            sKeys.put(889, "tccp");

            sKeys.put(890, "tcmc");

            sKeys.put(891, "tebie");

            sKeys.put(892, "tel");

            sKeys.put(893, "temp1Time");

            sKeys.put(894, "temp2Time");

            sKeys.put(895, "temp3dec");

            sKeys.put(896, "teshu");

            sKeys.put(897, "teshushuoming");

            sKeys.put(898, "testCount");

            sKeys.put(899, "testTime");

            sKeys.put(900, "tiaojiexiangqing");

            sKeys.put(901, "tiaojihejiMoney");

            sKeys.put(902, "tijiaoren");

            sKeys.put(903, "tijiaotime");

            sKeys.put(904, "time");

            sKeys.put(905, "tips");

            sKeys.put(906, "title");

            sKeys.put(907, "tixingTime");

            sKeys.put(908, "tjxss");

            sKeys.put(909, "top");

            sKeys.put(910, "topId");

            sKeys.put(911, "total");

            sKeys.put(912, "trade");

            sKeys.put(913, "tradeId");

            sKeys.put(914, "tsj");

            sKeys.put(915, "tv1");

            // Underscore-suffixed names slot in by character code. "tv10_rongyu" (916) follows
            // "tv1" (915) because "tv1" is a prefix of it. "tv1_touxiang" (918) comes after
            // "tv11_qita" (917) because '_' is above '1'.
            sKeys.put(916, "tv10_rongyu");

            sKeys.put(917, "tv11_qita");

            sKeys.put(918, "tv1_touxiang");

            sKeys.put(919, "tv2");

            sKeys.put(920, "tv2_shenfenzhengz");

            sKeys.put(921, "tv3");

            sKeys.put(922, "tv3Value");

            sKeys.put(923, "tv3_shenfenzhengf");

            sKeys.put(924, "tv4_bank");

            sKeys.put(925, "tv5_xueli");

            sKeys.put(926, "tv6_xuewei");

            sKeys.put(927, "tv7_lizhi");

            sKeys.put(928, "tv8_tijian");

            sKeys.put(929, "tv9_jineng");

            sKeys.put(930, "type");

            sKeys.put(931, "updateEnable");

            sKeys.put(932, "url");

            sKeys.put(933, "userName");

            sKeys.put(934, "value");

            sKeys.put(935, "viewCtrl");

            sKeys.put(936, "viewModel");

            sKeys.put(937, "visitAddress");

            sKeys.put(938, "visitCompany");

            sKeys.put(939, "visitDate");

            sKeys.put(940, "visitDatetime");

            sKeys.put(941, "visitDesc");

            sKeys.put(942, "visitMobile");

            sKeys.put(943, "visitName");

            sKeys.put(944, "visitNature");

            sKeys.put(945, "visitObjectShow");

            sKeys.put(946, "visitPost");

            sKeys.put(947, "visitPurpose");

            sKeys.put(948, "visitRelatePerson");

            sKeys.put(949, "visitShortage");

            sKeys.put(950, "visitTypeName");

            sKeys.put(951, "visitTypeValue");

            // '_' is above 'T', so "visit_Result" (952) sorts after "visitTypeValue" (951). Any
            // new name in this range must respect the same character-code order, or the ids no
            // longer line up with the names.
            sKeys.put(952, "visit_Result");

            sKeys.put(953, "wage");

            sKeys.put(954, "wancheng");

            sKeys.put(955, "warningState");

            sKeys.put(956, "warningStateName");

            sKeys.put(957, "wcjd");

            sKeys.put(958, "wcqksm");

            sKeys.put(959, "weiguihuan");

            sKeys.put(960, "weiyuqi");

            sKeys.put(961, "wlCode");

            sKeys.put(962, "wlDesc");

            sKeys.put(963, "wlIcon");

            sKeys.put(964, "wlName");

            sKeys.put(965, "wlTitle");

            sKeys.put(966, "wlUrl");

            sKeys.put(967, "workingShift");

            sKeys.put(968, "wtfk");

            sKeys.put(969, "wupinName");

            sKeys.put(970, "wupinNum");

            sKeys.put(971, "wupinYongtu");

            sKeys.put(972, "wwc");

            sKeys.put(973, "wx");

            sKeys.put(974, "xbGz");

            sKeys.put(975, "xfCode");

            sKeys.put(976, "xfGongsiName");

            sKeys.put(977, "xiaban");

            sKeys.put(978, "xiangmu");

            sKeys.put(979, "xiangmuCode");

            sKeys.put(980, "xiangmubeijing");

            sKeys.put(981, "xiangmuyue");

            sKeys.put(982, "xiazhou1");

            sKeys.put(983, "xiazhou2");

            sKeys.put(984, "xiazhou3");

            sKeys.put(985, "xiazhoujihua_aq");

            sKeys.put(986, "xiazhoujihua_bumen");

            sKeys.put(987, "xiazhoujihua_cunliang");

            sKeys.put(988, "xiazhoujihua_kehu");

            sKeys.put(989, "xiazhoujihua_lxxq");

            sKeys.put(990, "xiazhoujihua_zengliang");

            sKeys.put(991, "xingcheng");

            sKeys.put(992, "xingchengTime");

            sKeys.put(993, "xingge");

            sKeys.put(994, "xingqu");

            sKeys.put(995, "xinyongCodeKP");

            sKeys.put(996, "xinyongCodeSP");

            sKeys.put(997, "xmName");

            sKeys.put(998, "xmStateName");

            // 999 is the last id this method fills. Looking up a value past it with get returns
            // null unless some other put has added that key.
            sKeys.put(999, "xmjlCode");

        }
    }
}
