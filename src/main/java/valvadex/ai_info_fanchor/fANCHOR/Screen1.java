package valvadex.ai_info_fanchor.fANCHOR;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's only screen: $define builds the globals, procedures, components and events; the
 * frames dispatch each ModuleMethod's selector to the lambdas and handlers here.
 */
public class Screen1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("any");
  static final Symbol Lit1 = Symbol.valueOf("number");
  static final Symbol Lit2 = Symbol.valueOf("boolean");
  static final Symbol Lit3 = Symbol.valueOf("list");
  static final Symbol Lit4 = Symbol.valueOf("BluetoothClient1");
  static final Symbol Lit5 = Symbol.valueOf("IsConnected");
  static final Integer Lit6 = 500;
  static final Integer Lit7 = 3000;
  static final Symbol Lit8 = Symbol.valueOf("BytesAvailableToReceive");
  static final Symbol Lit10 = Symbol.valueOf("Connected");
  static final Symbol Lit14 = Symbol.valueOf("Notifier1");
  static final Symbol Lit15 = Symbol.valueOf("ShowAlert");
  static final Integer Lit17 = 1;
  static final Symbol Lit18 = Symbol.valueOf("ExitNotifier");
  static final Integer Lit19 = 2;
  static final Symbol Lit20 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit22 = Symbol.valueOf("text");
  static final Symbol Lit24 = Symbol.valueOf("Disconnect");
  static final Symbol Lit25 = Symbol.valueOf("ShowTab");
  static final Symbol Lit26 = Symbol.valueOf("LoadBoats");
  static final Symbol Lit27 = Symbol.valueOf("Commands");
  static final Symbol Lit28 = Symbol.valueOf("CommandSpinner");
  static final Symbol Lit29 = Symbol.valueOf("Elements");
  static final Symbol Lit30 = Symbol.valueOf("UpdateConnection");
  static final Integer Lit31 = 3;
  static final Symbol Lit32 = Symbol.valueOf("Clock1");
  static final Symbol Lit33 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit34 = Symbol.valueOf("Clock2");
  static final Symbol Lit35 = Symbol.valueOf("Enabled");
  static final Symbol Lit36 = Symbol.valueOf("AddressesAndNames");
  static final Symbol Lit37 = Symbol.valueOf("BTListPicker");
  static final Symbol Lit38 = Symbol.valueOf("BTActivityStarter");
  static final Symbol Lit39 = Symbol.valueOf("Action");
  static final Symbol Lit40 = Symbol.valueOf("StartActivity");
  static final Symbol Lit41 = Symbol.valueOf("RequestAll");
  static final Symbol Lit42 = Symbol.valueOf("ShowPanel");
  static final Symbol Lit43 = Symbol.valueOf("Open");
  static final Symbol Lit44 = Symbol.valueOf("Selection");
  static final Symbol Lit45 = Symbol.valueOf("Connect");
  static final Symbol Lit46 = Symbol.valueOf("Text");
  static final Symbol Lit47 = Symbol.valueOf("BoatAddress");
  static final Symbol Lit48 = Symbol.valueOf("ReadLines");
  static final Symbol Lit49 = Symbol.valueOf("Checked");
  static final Symbol Lit50 = Symbol.valueOf("CheckConnection");
  static final Symbol Lit51 = Symbol.valueOf("Latitude");
  static final Symbol Lit52 = Symbol.valueOf("Longitude");
  static final Symbol Lit53 = Symbol.valueOf("OpenMap");
  static final Symbol Lit54 = Symbol.valueOf("BoatNameTextBox");
  static final Symbol Lit55 = Symbol.valueOf("BoatAddressTextBox");
  static final Symbol Lit56 = Symbol.valueOf("BoatPhoneTextBox");
  static final Symbol Lit58 = Symbol.valueOf("Boats");
  static final Symbol Lit60 = Symbol.valueOf("BoatNames");
  static final Symbol Lit61 = Symbol.valueOf("SaveBoats");
  static final Symbol Lit62 = Symbol.valueOf("BoatSpinner");
  static final Integer Lit64 = 4;
  static final Symbol Lit65 = Symbol.valueOf("ShowBoat");
  static final Symbol Lit66 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit69 = Symbol.valueOf("ClearBoatFields");
  static final Symbol Lit70 = Symbol.valueOf("UserAction");
  static final Symbol Lit71 = Symbol.valueOf("UserListPicker");
  static final Symbol Lit73 = Symbol.valueOf("PickedSlot");
  static final Symbol Lit74 = Symbol.valueOf("UserNameTextBox");
  static final Symbol Lit75 = Symbol.valueOf("UserPhoneTextBox");
  static final Symbol Lit76 = Symbol.valueOf("UserCodeTextBox");
  static final Symbol Lit78 = Symbol.valueOf("Send");
  static final Symbol Lit79 = Symbol.valueOf("ClearUserFields");
  static final Double Lit81 = 22.5;
  static final Symbol Lit82 = Symbol.valueOf("UserDeleteNotifier");
  static final Symbol Lit83 = Symbol.valueOf("SetUserRow");
  static final Symbol Lit84 = Symbol.valueOf("Bin");
  static final Symbol Lit85 = Symbol.valueOf("ShowState");
  static final Symbol Lit86 = Symbol.valueOf("NmeaRMCCheckBox");
  static final Symbol Lit87 = Symbol.valueOf("Flag");
  static final Symbol Lit88 = Symbol.valueOf("SendSetting");
  static final Symbol Lit89 = Symbol.valueOf("NmeaDPTCheckBox");
  static final Symbol Lit90 = Symbol.valueOf("NmeaGGACheckBox");
  static final Symbol Lit91 = Symbol.valueOf("NmeaVHWCheckBox");
  static final Symbol Lit92 = Symbol.valueOf("NmeaMWVCheckBox");
  static final Symbol Lit93 = Symbol.valueOf("NmeaMTWCheckBox");
  static final Symbol Lit94 = Symbol.valueOf("NmeaHDMCheckBox");
  static final Symbol Lit95 = Symbol.valueOf("NmeaHDTCheckBox");
  static final Symbol Lit96 = Symbol.valueOf("NmeaWPLCheckBox");
  static final Symbol Lit97 = Symbol.valueOf("SirenPanicCheckBox");
  static final Symbol Lit98 = Symbol.valueOf("SirenBatteryCheckBox");
  static final Symbol Lit99 = Symbol.valueOf("SirenGPSCheckBox");
  static final Symbol Lit100 = Symbol.valueOf("SirenAquaCheckBox");
  static final Symbol Lit101 = Symbol.valueOf("SirenAddXCheckBox");
  static final Symbol Lit102 = Symbol.valueOf("SirenAddYCheckBox");
  static final Symbol Lit103 = Symbol.valueOf("SirenGeneralCheckBox");
  static final Symbol Lit104 = Symbol.valueOf("SirenAutoAnchorCheckBox");
  static final Symbol Lit105 = Symbol.valueOf("SirenManualAnchorCheckBox");
  static final Symbol Lit106 = Symbol.valueOf("SirenBulglaryCheckBox");
  static final Symbol Lit107 = Symbol.valueOf("SirenWindSCheckBox");
  static final Symbol Lit108 = Symbol.valueOf("SirenWindSAllCheckBox");
  static final Symbol Lit109 = Symbol.valueOf("SirenDepthCheckBox");
  static final Symbol Lit110 = Symbol.valueOf("SirenDepthAllCheckBox");
  static final Symbol Lit111 = Symbol.valueOf("SystemPwrCheckBox");
  static final Symbol Lit112 = Symbol.valueOf("SystemTonCheckBox");
  static final Symbol Lit113 = Symbol.valueOf("SystemChDptCheckBox");
  static final Symbol Lit114 = Symbol.valueOf("SystemNcbCheckBox");
  static final Symbol Lit115 = Symbol.valueOf("SystemLedCheckBox");
  static final Symbol Lit116 = Symbol.valueOf("SystemOfsCheckBox");
  static final Symbol Lit117 = Symbol.valueOf("SystemGPSAntenaOdmikTextBox");
  static final Symbol Lit118 = Symbol.valueOf("SendNumber");
  static final Symbol Lit119 = Symbol.valueOf("SystemHDopFactorTextBox");
  static final Symbol Lit120 = Symbol.valueOf("SystemHDopManualTextBox");
  static final Symbol Lit121 = Symbol.valueOf("SystemVoltageSetTextBox");
  static final Symbol Lit122 = Symbol.valueOf("SystemWinchSizeTextBox");
  static final Symbol Lit123 = Symbol.valueOf("SystemWinchHighTextBox");
  static final Symbol Lit124 = Symbol.valueOf("DepthLimitTextBox");
  static final Symbol Lit125 = Symbol.valueOf("WindLimitTextBox");
  static final Symbol Lit126 = Symbol.valueOf("SimulatorButton");
  static final Symbol Lit127 = Symbol.valueOf("CommandTextBox");
  static final Symbol Lit128 = Symbol.valueOf("TerminalLabel");
  static final Symbol Lit129 = Symbol.valueOf("BoatPhone");
  static final Symbol Lit130 = Symbol.valueOf("UserNameColumn");
  static final Symbol Lit132 = Symbol.valueOf("UserPhoneColumn");
  static final Symbol Lit133 = Symbol.valueOf("SmsLatitude");
  static final Symbol Lit134 = Symbol.valueOf("UserCodeColumn");
  static final Symbol Lit135 = Symbol.valueOf("SmsLongitude");
  static final Symbol Lit136 = Symbol.valueOf("UserRows");
  static final Symbol Lit137 = Symbol.valueOf("SMSNotifier");
  static final Symbol Lit138 = Symbol.valueOf("SendText");
  static final Symbol Lit139 = Symbol.valueOf("LatitudeLabel");
  static final Symbol Lit140 = Symbol.valueOf("ShowValue");
  static final Symbol Lit141 = Symbol.valueOf("LongitudeLabel");
  static final Symbol Lit142 = Symbol.valueOf("DepthLabel");
  static final Symbol Lit143 = Symbol.valueOf("SpeedLabel");
  static final Integer Lit144 = 5;
  static final Symbol Lit145 = Symbol.valueOf("HeadingLabel");
  static final Integer Lit146 = 6;
  static final Symbol Lit147 = Symbol.valueOf("WindSpeedLabel");
  static final Integer Lit148 = 7;
  static final Symbol Lit149 = Symbol.valueOf("WindDirectionLabel");
  static final Integer Lit150 = 8;
  static final Symbol Lit151 = Symbol.valueOf("ShowWindSector");
  static final Symbol Lit152 = Symbol.valueOf("SettingKeys");
  static final Symbol Lit153 = Symbol.valueOf("SettingBoxes");
  static final Symbol Lit154 = Symbol.valueOf("ValueKeys");
  static final Symbol Lit155 = Symbol.valueOf("ValueBoxes");
  static final Symbol Lit156 = Symbol.valueOf("SeatalkLabel");
  static final Symbol Lit157 = Symbol.valueOf("Sw3CheckBox");
  static final Symbol Lit159 = Symbol.valueOf("AnchorLabel");
  static final Symbol Lit160 = Symbol.valueOf("PilotModeLabel");
  static final Symbol Lit161 = Symbol.valueOf("BoatsTab");
  static final Symbol Lit162 = Symbol.valueOf("Visible");
  static final Symbol Lit163 = Symbol.valueOf("SettingsTab");
  static final Symbol Lit164 = Symbol.valueOf("DataTab");
  static final Symbol Lit165 = Symbol.valueOf("PilotTab");
  static final Symbol Lit166 = Symbol.valueOf("SimulatorTab");
  static final Symbol Lit167 = Symbol.valueOf("Panel");
  static final Symbol Lit168 = Symbol.valueOf("SystemPanel");
  static final Symbol Lit169 = Symbol.valueOf("UsersPanel");
  static final Symbol Lit170 = Symbol.valueOf("Sw4CheckBox");
  static final Symbol Lit171 = Symbol.valueOf("NmeaPanel");
  static final Symbol Lit172 = Symbol.valueOf("SeatalkPanel");
  static final Symbol Lit173 = Symbol.valueOf("Sw2CheckBox");
  static final Symbol Lit174 = Symbol.valueOf("SirenPanel");
  static final Symbol Lit176 = Symbol.valueOf("Sw1CheckBox");
  static final Symbol Lit177 = Symbol.valueOf("MapActivityStarter");
  static final Symbol Lit178 = Symbol.valueOf("DataUri");
  static final Symbol Lit179 = Symbol.valueOf("SettingsHintLabel");
  static final Symbol Lit180 = Symbol.valueOf("SimulatorHintLabel");
  static final Symbol Lit181 = Symbol.valueOf("PilotHintLabel");
  static final Symbol Lit182 = Symbol.valueOf("DataHintLabel");
  static final Symbol Lit183 = Symbol.valueOf("WindSectorLabel");
  static final Symbol Lit184 = Symbol.valueOf("ConnectButton");
  static final Symbol Lit185 = Symbol.valueOf("StatusLabel");
  static final Symbol Lit186 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit187 = Symbol.valueOf("GetValue");
  static final Symbol Lit189 = Symbol.valueOf("StoreValue");
  static final Symbol Lit190 = Symbol.valueOf("Buffer");
  static final Symbol Lit191 = Symbol.valueOf("ReceiveText");
  static final Symbol Lit193 = Symbol.valueOf("HandleLine");
  static final Symbol Lit197 = Symbol.valueOf("Text_SYSTEM");
  static final Symbol Lit198 = Symbol.valueOf("Text_USERS");
  static final Symbol Lit199 = Symbol.valueOf("Text_NMEA");
  static final Symbol Lit200 = Symbol.valueOf("Text_SEATALK");
  static final Symbol Lit201 = Symbol.valueOf("Text_SIREN");
  static final Symbol Lit202 = Symbol.valueOf("Text_Select_a_boat_first");
  static final Symbol Lit203 = Symbol.valueOf("Text_Enter_the_boat_name");
  static final Symbol Lit204 = Symbol.valueOf("Text_Fill_in_the_user");
  static final Symbol Lit205 = Symbol.valueOf("Text_USER_");
  static final Symbol Lit206 = Symbol.valueOf("Text_NMEA_RMC");
  static final Symbol Lit207 = Symbol.valueOf("Text_NMEA_DPT");
  static final Symbol Lit208 = Symbol.valueOf("Text_NMEA_GGA");
  static final Symbol Lit209 = Symbol.valueOf("Text_NMEA_VHW");
  static final Symbol Lit210 = Symbol.valueOf("Text_NMEA_MWV");
  static final Symbol Lit211 = Symbol.valueOf("Text_NMEA_MTW");
  static final Symbol Lit212 = Symbol.valueOf("Text_NMEA_HDM");
  static final Symbol Lit213 = Symbol.valueOf("Text_NMEA_HDT");
  static final Symbol Lit214 = Symbol.valueOf("Text_NMEA_WPL");
  static final Symbol Lit215 = Symbol.valueOf("Text_SIREN_PANIC");
  static final Symbol Lit216 = Symbol.valueOf("Text_SIREN_BATTERY");
  static final Symbol Lit217 = Symbol.valueOf("Text_SIREN_GPS");
  static final Symbol Lit218 = Symbol.valueOf("Text_SIREN_AQUA");
  static final Symbol Lit219 = Symbol.valueOf("Text_SIREN_ADDX");
  static final Symbol Lit220 = Symbol.valueOf("Text_SIREN_ADDY");
  static final Symbol Lit221 = Symbol.valueOf("Text_SIREN_GENERAL");
  static final Symbol Lit222 = Symbol.valueOf("Text_SIREN_AUTOANCHOR");
  static final Symbol Lit223 = Symbol.valueOf("Text_SIREN_MANUALANCHOR");
  static final Symbol Lit224 = Symbol.valueOf("Text_SIREN_BULGLARY");
  static final Symbol Lit225 = Symbol.valueOf("Text_SIREN_WINDS");
  static final Symbol Lit226 = Symbol.valueOf("Text_SIREN_WINDSALL");
  static final Symbol Lit227 = Symbol.valueOf("Text_SIREN_DEPTH");
  static final Symbol Lit228 = Symbol.valueOf("Text_SIREN_DEPTHALL");
  static final Symbol Lit229 = Symbol.valueOf("Text_SYS_PWR");
  static final Symbol Lit230 = Symbol.valueOf("Text_SYS_TON");
  static final Symbol Lit231 = Symbol.valueOf("Text_SYS_CHDPT");
  static final Symbol Lit232 = Symbol.valueOf("Text_SYS_NCB");
  static final Symbol Lit233 = Symbol.valueOf("Text_SYS_LED");
  static final Symbol Lit234 = Symbol.valueOf("Text_SYS_OFS");
  static final Symbol Lit235 = Symbol.valueOf("Text_SW1");
  static final Symbol Lit236 = Symbol.valueOf("Text_SW2");
  static final Symbol Lit237 = Symbol.valueOf("Text_SW3");
  static final Symbol Lit238 = Symbol.valueOf("Text_SW4");
  static final Symbol Lit239 = Symbol.valueOf("Text_SYS_ANT");
  static final Symbol Lit240 = Symbol.valueOf("Text_SYS_HDOPF");
  static final Symbol Lit241 = Symbol.valueOf("Text_SYS_HDOPM");
  static final Symbol Lit242 = Symbol.valueOf("Text_SYS_VOLT");
  static final Symbol Lit243 = Symbol.valueOf("Text_SYS_WSIZE");
  static final Symbol Lit244 = Symbol.valueOf("Text_SYS_WHIGH");
  static final Symbol Lit245 = Symbol.valueOf("Text_DEPTH");
  static final Symbol Lit246 = Symbol.valueOf("Text_WIND");
  static final Symbol Lit247 = Symbol.valueOf("Text_GET_SWITCHES");
  static final Symbol Lit248 = Symbol.valueOf("Text_ANCHOR_HEAD");
  static final Symbol Lit249 = Symbol.valueOf("Text_ANCHOR_BUOY");
  static final Symbol Lit250 = Symbol.valueOf("Text_PILOT_M1");
  static final Symbol Lit251 = Symbol.valueOf("Text_PILOT_M10");
  static final Symbol Lit252 = Symbol.valueOf("Text_PILOT_STBY");
  static final Symbol Lit253 = Symbol.valueOf("Text_PILOT_P1");
  static final Symbol Lit254 = Symbol.valueOf("Text_PILOT_P10");
  static final Symbol Lit255 = Symbol.valueOf("Text_PILOT_AUTO");
  static final Symbol Lit256 = Symbol.valueOf("Text_SIM_OFF");
  static final Symbol Lit257 = Symbol.valueOf("Text_SIM_ON");
  static final Symbol Lit258 = Symbol.valueOf("Text_SIM_FWD");
  static final Symbol Lit259 = Symbol.valueOf("Text_SIM_BACK");
  static final Symbol Lit260 = Symbol.valueOf("Text_SIM_LEFT");
  static final Symbol Lit261 = Symbol.valueOf("Text_SIM_RIGHT");
  static final Symbol Lit262 = Symbol.valueOf("Text_SIM_SPDUP");
  static final Symbol Lit263 = Symbol.valueOf("Text_SIM_SPDDN");
  static final Symbol Lit264 = Symbol.valueOf("Screen1");
  static final Symbol Lit265 = Symbol.valueOf("Title");
  static final Symbol Lit266 = Symbol.valueOf("Text_Not_connected");
  static final Symbol Lit267 = Symbol.valueOf("Text_DATA");
  static final Symbol Lit268 = Symbol.valueOf("Text_SET");
  static final Symbol Lit269 = Symbol.valueOf("Text_BIN");
  static final Symbol Lit270 = Symbol.valueOf("Text_USER");
  static final Symbol Lit271 = Symbol.valueOf("Text_ANCHOR");
  static final Symbol Lit272 = Symbol.valueOf("Text_PILOT");
  static final Symbol Lit273 = Symbol.valueOf("Text_SIM");
  static final Symbol Lit274 = Symbol.valueOf("Text_GET_");
  static final Symbol Lit275 = Symbol.valueOf("Text_SET_");
  static final Symbol Lit276 = Symbol.valueOf("Text_Enter_a_number");
  static final Symbol Lit277 = Symbol.valueOf("Text_No_position_yet");
  static final Symbol Lit278 = Symbol.valueOf("Text_No_users");
  static final Symbol Lit279 = Symbol.valueOf("Text_No_empty_user_slot");
  static final Symbol Lit280 = Symbol.valueOf("Text_GET_ALL");
  static final Symbol Lit281 = Symbol.valueOf("Text_Boats");
  static final Symbol Lit282 = Symbol.valueOf("Text_BoatNames");
  static final Symbol Lit283 = Symbol.valueOf("Text_Connection_lost");
  static final Symbol Lit284 = Symbol.valueOf("Text_GET_DATA");
  static final Symbol Lit285 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  static final Symbol Lit286 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit287 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final Symbol Lit288 = Symbol.valueOf("SwitchesArrangement");
  static final Symbol Lit289 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit290 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit291 = Symbol.valueOf("SwitchesButton");
  static final Symbol Lit292 = Symbol.valueOf("com.google.appinventor.components.runtime.CheckBox");
  static final Symbol Lit293 = Symbol.valueOf("AlarmArrangement");
  static final Symbol Lit294 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit295 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit296 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit297 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit298 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit299 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit300 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit301 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit302 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit303 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit304 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit305 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit306 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit307 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit308 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit309 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit310 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit311 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit312 = Symbol.valueOf("HorizontalArrangement20");
  static final Symbol Lit313 = Symbol.valueOf("HorizontalArrangement21");
  static final Symbol Lit314 = Symbol.valueOf("AnchorHeadButton");
  static final Symbol Lit315 = Symbol.valueOf("HorizontalArrangement22");
  static final Symbol Lit316 = Symbol.valueOf("HorizontalArrangement23");
  static final Symbol Lit317 = Symbol.valueOf("HorizontalArrangement24");
  static final Symbol Lit318 = Symbol.valueOf("HorizontalArrangement25");
  static final Symbol Lit319 = Symbol.valueOf("HorizontalArrangement26");
  static final Symbol Lit320 = Symbol.valueOf("HorizontalArrangement27");
  static final Symbol Lit321 = Symbol.valueOf("HorizontalArrangement28");
  static final Symbol Lit322 = Symbol.valueOf("HorizontalArrangement29");
  static final Symbol Lit323 = Symbol.valueOf("HorizontalArrangement30");
  static final Symbol Lit324 = Symbol.valueOf("HorizontalArrangement31");
  static final Symbol Lit325 = Symbol.valueOf("HorizontalArrangement32");
  static final Symbol Lit326 = Symbol.valueOf("HorizontalArrangement33");
  static final Symbol Lit327 = Symbol.valueOf("BuoyHeadButton");
  static final Symbol Lit328 = Symbol.valueOf("LimitsArrangement");
  static final Symbol Lit329 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
  static final Symbol Lit330 = Symbol.valueOf("Hint");
  static final Symbol Lit331 = Symbol.valueOf("HorizontalArrangement34");
  static final Symbol Lit332 = Symbol.valueOf("HorizontalArrangement35");
  static final Symbol Lit333 = Symbol.valueOf("HorizontalArrangement36");
  static final Symbol Lit334 = Symbol.valueOf("HorizontalArrangement37");
  static final Symbol Lit335 = Symbol.valueOf("HorizontalArrangement38");
  static final Symbol Lit336 = Symbol.valueOf("HorizontalArrangement39");
  static final Symbol Lit337 = Symbol.valueOf("HorizontalArrangement40");
  static final Symbol Lit338 = Symbol.valueOf("HorizontalArrangement41");
  static final Symbol Lit339 = Symbol.valueOf("HorizontalArrangement42");
  static final Symbol Lit340 = Symbol.valueOf("HorizontalArrangement43");
  static final Symbol Lit341 = Symbol.valueOf("HorizontalArrangement44");
  static final Symbol Lit342 = Symbol.valueOf("HorizontalArrangement45");
  static final Symbol Lit343 = Symbol.valueOf("HorizontalArrangement46");
  static final Symbol Lit344 = Symbol.valueOf("HorizontalArrangement47");
  static final Symbol Lit345 = Symbol.valueOf("HorizontalArrangement48");
  static final Symbol Lit346 = Symbol.valueOf("HorizontalArrangement49");
  static final Symbol Lit347 = Symbol.valueOf("DepthSetButton");
  static final Symbol Lit348 = Symbol.valueOf("WindSetButton");
  static final Symbol Lit349 = Symbol.valueOf("BoatButtons");
  static final Symbol Lit350 = Symbol.valueOf("HorizontalArrangement50");
  static final Symbol Lit351 = Symbol.valueOf("HorizontalArrangement51");
  static final Symbol Lit352 = Symbol.valueOf("HorizontalArrangement52");
  static final Symbol Lit353 = Symbol.valueOf("HorizontalArrangement53");
  static final Symbol Lit354 = Symbol.valueOf("HorizontalArrangement54");
  static final Symbol Lit355 = Symbol.valueOf("HorizontalArrangement55");
  static final Symbol Lit356 = Symbol.valueOf("HorizontalArrangement56");
  static final Symbol Lit357 = Symbol.valueOf("HorizontalArrangement57");
  static final Symbol Lit358 = Symbol.valueOf("HorizontalArrangement58");
  static final Symbol Lit359 = Symbol.valueOf("HorizontalArrangement59");
  static final Symbol Lit360 = Symbol.valueOf("HorizontalArrangement60");
  static final Symbol Lit361 = Symbol.valueOf("HorizontalArrangement61");
  static final Symbol Lit362 = Symbol.valueOf("HorizontalArrangement62");
  static final Symbol Lit363 = Symbol.valueOf("HorizontalArrangement63");
  static final Symbol Lit364 = Symbol.valueOf("HorizontalArrangement64");
  static final Symbol Lit365 = Symbol.valueOf("HorizontalArrangement65");
  static final Symbol Lit366 = Symbol.valueOf("HorizontalArrangement66");
  static final Symbol Lit367 = Symbol.valueOf("HorizontalArrangement67");
  static final Symbol Lit368 = Symbol.valueOf("HorizontalArrangement68");
  static final Symbol Lit369 = Symbol.valueOf("HorizontalArrangement69");
  static final Symbol Lit370 = Symbol.valueOf("HorizontalArrangement70");
  static final Symbol Lit371 = Symbol.valueOf("HorizontalArrangement71");
  static final Symbol Lit372 = Symbol.valueOf("HorizontalArrangement72");
  static final Symbol Lit373 = Symbol.valueOf("HorizontalArrangement73");
  static final Symbol Lit374 = Symbol.valueOf("HorizontalArrangement74");
  static final Symbol Lit375 = Symbol.valueOf("HorizontalArrangement75");
  static final Symbol Lit376 = Symbol.valueOf("HorizontalArrangement76");
  static final Symbol Lit377 = Symbol.valueOf("HorizontalArrangement77");
  static final Symbol Lit378 = Symbol.valueOf("HorizontalArrangement78");
  static final Symbol Lit379 = Symbol.valueOf("HorizontalArrangement79");
  static final Symbol Lit380 = Symbol.valueOf("HorizontalArrangement80");
  static final Symbol Lit381 = Symbol.valueOf("HorizontalArrangement81");
  static final Symbol Lit382 = Symbol.valueOf("HorizontalArrangement82");
  static final Symbol Lit383 = Symbol.valueOf("HorizontalArrangement83");
  static final Symbol Lit384 = Symbol.valueOf("HorizontalArrangement84");
  static final Symbol Lit385 = Symbol.valueOf("HorizontalArrangement85");
  static final Symbol Lit386 = Symbol.valueOf("EditBoatButton");
  static final Symbol Lit387 = Symbol.valueOf("DeleteBoatButton");
  static final Symbol Lit388 = Symbol.valueOf("AddBoatButton");
  static final Symbol Lit389 = Symbol.valueOf("UsersTable");
  static final Symbol Lit390 = Symbol.valueOf("UserButtons");
  static final Symbol Lit391 = Symbol.valueOf("HorizontalArrangement86");
  static final Symbol Lit392 = Symbol.valueOf("HorizontalArrangement87");
  static final Symbol Lit393 = Symbol.valueOf("HorizontalArrangement88");
  static final Symbol Lit394 = Symbol.valueOf("HorizontalArrangement89");
  static final Symbol Lit395 = Symbol.valueOf("HorizontalArrangement90");
  static final Symbol Lit396 = Symbol.valueOf("EditUserButton");
  static final Symbol Lit397 = Symbol.valueOf("DeleteUserButton");
  static final Symbol Lit398 = Symbol.valueOf("AddUserButton");
  static final Symbol Lit399 = Symbol.valueOf("HorizontalArrangement91");
  static final Symbol Lit400 = Symbol.valueOf("HorizontalArrangement92");
  static final Symbol Lit401 = Symbol.valueOf("HorizontalArrangement93");
  static final Symbol Lit402 = Symbol.valueOf("HorizontalArrangement94");
  static final Symbol Lit403 = Symbol.valueOf("HorizontalArrangement95");
  static final Symbol Lit404 = Symbol.valueOf("HorizontalArrangement96");
  static final Symbol Lit405 = Symbol.valueOf("HorizontalArrangement97");
  static final Symbol Lit406 = Symbol.valueOf("HorizontalArrangement98");
  static final Symbol Lit407 = Symbol.valueOf("HorizontalArrangement99");
  static final Symbol Lit408 = Symbol.valueOf("HorizontalArrangement100");
  static final Symbol Lit409 = Symbol.valueOf("HorizontalArrangement101");
  static final Symbol Lit410 = Symbol.valueOf("HorizontalArrangement102");
  static final Symbol Lit411 = Symbol.valueOf("HorizontalArrangement103");
  static final Symbol Lit412 = Symbol.valueOf("HorizontalArrangement104");
  static final Symbol Lit413 = Symbol.valueOf("HorizontalArrangement105");
  static final Symbol Lit414 = Symbol.valueOf("HorizontalArrangement106");
  static final Symbol Lit415 = Symbol.valueOf("HorizontalArrangement107");
  static final Symbol Lit416 = Symbol.valueOf("HorizontalArrangement108");
  static final Symbol Lit417 = Symbol.valueOf("HorizontalArrangement109");
  static final Symbol Lit418 = Symbol.valueOf("HorizontalArrangement110");
  static final Symbol Lit419 = Symbol.valueOf("HorizontalArrangement111");
  static final Symbol Lit420 = Symbol.valueOf("HorizontalArrangement112");
  static final Symbol Lit421 = Symbol.valueOf("HorizontalArrangement113");
  static final Symbol Lit422 = Symbol.valueOf("HorizontalArrangement114");
  static final Symbol Lit423 = Symbol.valueOf("HorizontalArrangement115");
  static final Symbol Lit424 = Symbol.valueOf("HorizontalArrangement116");
  static final Symbol Lit425 = Symbol.valueOf("HorizontalArrangement117");
  static final Symbol Lit426 = Symbol.valueOf("HorizontalArrangement118");
  static final Symbol Lit427 = Symbol.valueOf("HorizontalArrangement119");
  static final Symbol Lit428 = Symbol.valueOf("HorizontalArrangement120");
  static final Symbol Lit429 = Symbol.valueOf("HorizontalArrangement121");
  static final Symbol Lit430 = Symbol.valueOf("HorizontalArrangement122");
  static final Symbol Lit431 = Symbol.valueOf("HorizontalArrangement123");
  static final Symbol Lit432 = Symbol.valueOf("HorizontalArrangement124");
  static final Symbol Lit433 = Symbol.valueOf("HorizontalArrangement125");
  static final Symbol Lit434 = Symbol.valueOf("HorizontalArrangement126");
  static final Symbol Lit435 = Symbol.valueOf("HorizontalArrangement127");
  static final Symbol Lit436 = Symbol.valueOf("HorizontalArrangement128");
  static final Symbol Lit437 = Symbol.valueOf("HorizontalArrangement129");
  static final Symbol Lit438 = Symbol.valueOf("HorizontalArrangement130");
  static final Symbol Lit439 = Symbol.valueOf("HorizontalArrangement131");
  static final Symbol Lit440 = Symbol.valueOf("HorizontalArrangement132");
  static final Symbol Lit441 = Symbol.valueOf("HorizontalArrangement133");
  static final Symbol Lit442 = Symbol.valueOf("HorizontalArrangement134");
  static final Symbol Lit443 = Symbol.valueOf("HorizontalArrangement135");
  static final Symbol Lit444 = Symbol.valueOf("HorizontalArrangement136");
  static final Symbol Lit445 = Symbol.valueOf("HorizontalArrangement137");
  static final Symbol Lit446 = Symbol.valueOf("HorizontalArrangement138");
  static final Symbol Lit447 = Symbol.valueOf("HorizontalArrangement139");
  static final Symbol Lit448 = Symbol.valueOf("HorizontalArrangement140");
  static final Symbol Lit449 = Symbol.valueOf("HorizontalArrangement141");
  static final Symbol Lit450 = Symbol.valueOf("HorizontalArrangement142");
  static final Symbol Lit451 = Symbol.valueOf("HorizontalArrangement143");
  static final Symbol Lit452 = Symbol.valueOf("HorizontalArrangement144");
  static final Symbol Lit453 = Symbol.valueOf("HorizontalArrangement145");
  static final Symbol Lit454 = Symbol.valueOf("HorizontalArrangement146");
  static final Symbol Lit455 = Symbol.valueOf("HorizontalArrangement147");
  static final Symbol Lit456 = Symbol.valueOf("HorizontalArrangement148");
  static final Symbol Lit457 = Symbol.valueOf("HorizontalArrangement149");
  static final Symbol Lit458 = Symbol.valueOf("HorizontalArrangement150");
  static final Symbol Lit459 = Symbol.valueOf("HorizontalArrangement151");
  static final Symbol Lit460 = Symbol.valueOf("HorizontalArrangement152");
  static final Symbol Lit461 = Symbol.valueOf("HorizontalArrangement153");
  static final Symbol Lit462 = Symbol.valueOf("HorizontalArrangement154");
  static final Symbol Lit463 = Symbol.valueOf("HorizontalArrangement155");
  static final Symbol Lit464 = Symbol.valueOf("HorizontalArrangement156");
  static final Symbol Lit465 = Symbol.valueOf("HorizontalArrangement157");
  static final Symbol Lit466 = Symbol.valueOf("HorizontalArrangement158");
  static final Integer Lit467 = 0;
  static final Symbol Lit468 = Symbol.valueOf("HorizontalArrangement159");
  static final Symbol Lit469 = Symbol.valueOf("HorizontalArrangement160");
  static final Symbol Lit470 = Symbol.valueOf("HorizontalArrangement161");
  static final Symbol Lit471 = Symbol.valueOf("HorizontalArrangement162");
  static final Symbol Lit472 = Symbol.valueOf("HorizontalArrangement163");
  static final Symbol Lit473 = Symbol.valueOf("HorizontalArrangement164");
  static final Symbol Lit474 = Symbol.valueOf("HorizontalArrangement165");
  static final Symbol Lit475 = Symbol.valueOf("HorizontalArrangement166");
  static final Symbol Lit476 = Symbol.valueOf("HorizontalArrangement167");
  static final Symbol Lit477 = Symbol.valueOf("HorizontalArrangement168");
  static final Symbol Lit478 = Symbol.valueOf("HorizontalArrangement169");
  static final Symbol Lit479 = Symbol.valueOf("HorizontalArrangement170");
  static final Symbol Lit480 = Symbol.valueOf("HorizontalArrangement171");
  static final Symbol Lit481 = Symbol.valueOf("HorizontalArrangement172");
  static final Symbol Lit482 = Symbol.valueOf("HorizontalArrangement173");
  static final Symbol Lit483 = Symbol.valueOf("HorizontalArrangement174");
  static final Symbol Lit484 = Symbol.valueOf("HorizontalArrangement175");
  static final Symbol Lit485 = Symbol.valueOf("HorizontalArrangement176");
  static final Symbol Lit486 = Symbol.valueOf("HorizontalArrangement177");
  static final Symbol Lit487 = Symbol.valueOf("HorizontalArrangement178");
  static final Symbol Lit488 = Symbol.valueOf("HorizontalArrangement179");
  static final Symbol Lit489 = Symbol.valueOf("HorizontalArrangement180");
  static final Symbol Lit490 = Symbol.valueOf("HorizontalArrangement181");
  static final Symbol Lit491 = Symbol.valueOf("HorizontalArrangement182");
  static final Symbol Lit492 = Symbol.valueOf("HorizontalArrangement183");
  static final Symbol Lit493 = Symbol.valueOf("HorizontalArrangement184");
  static final Symbol Lit494 = Symbol.valueOf("HorizontalArrangement185");
  static final Symbol Lit495 = Symbol.valueOf("HorizontalArrangement186");
  static final Symbol Lit496 = Symbol.valueOf("HorizontalArrangement187");
  static final Symbol Lit497 = Symbol.valueOf("HorizontalArrangement188");
  static final Symbol Lit498 = Symbol.valueOf("HorizontalArrangement189");
  static final Symbol Lit499 = Symbol.valueOf("HorizontalArrangement190");
  static final Symbol Lit500 = Symbol.valueOf("HorizontalArrangement191");
  static final Symbol Lit501 = Symbol.valueOf("HorizontalArrangement192");
  static final Symbol Lit502 = Symbol.valueOf("HorizontalArrangement193");
  static final Symbol Lit503 = Symbol.valueOf("SystemGPSAntenaOdmikButton");
  static final Symbol Lit504 = Symbol.valueOf("HorizontalArrangement194");
  static final Symbol Lit505 = Symbol.valueOf("SystemHDopFactorButton");
  static final Symbol Lit506 = Symbol.valueOf("HorizontalArrangement195");
  static final Symbol Lit507 = Symbol.valueOf("SystemHDopManualButton");
  static final Symbol Lit508 = Symbol.valueOf("HorizontalArrangement196");
  static final Symbol Lit509 = Symbol.valueOf("HorizontalArrangement197");
  static final Symbol Lit510 = Symbol.valueOf("HorizontalArrangement198");
  static final Symbol Lit511 = Symbol.valueOf("HorizontalArrangement199");
  static final Symbol Lit512 = Symbol.valueOf("HorizontalArrangement200");
  static final Symbol Lit513 = Symbol.valueOf("HorizontalArrangement201");
  static final Symbol Lit514 = Symbol.valueOf("HorizontalArrangement202");
  static final Symbol Lit515 = Symbol.valueOf("HorizontalArrangement203");
  static final Symbol Lit516 = Symbol.valueOf("HorizontalArrangement204");
  static final Symbol Lit517 = Symbol.valueOf("HorizontalArrangement205");
  static final Symbol Lit518 = Symbol.valueOf("HorizontalArrangement206");
  static final Symbol Lit519 = Symbol.valueOf("HorizontalArrangement207");
  static final Symbol Lit520 = Symbol.valueOf("HorizontalArrangement208");
  static final Symbol Lit521 = Symbol.valueOf("HorizontalArrangement209");
  static final Symbol Lit522 = Symbol.valueOf("HorizontalArrangement210");
  static final Symbol Lit523 = Symbol.valueOf("HorizontalArrangement211");
  static final Symbol Lit524 = Symbol.valueOf("HorizontalArrangement212");
  static final Symbol Lit525 = Symbol.valueOf("SystemVoltageSetButton");
  static final Symbol Lit526 = Symbol.valueOf("HorizontalArrangement213");
  static final Symbol Lit527 = Symbol.valueOf("SystemWinchSizeButton");
  static final Symbol Lit528 = Symbol.valueOf("HorizontalArrangement214");
  static final Symbol Lit529 = Symbol.valueOf("SystemWinchHighButton");
  static final Symbol Lit530 = Symbol.valueOf("SubTabBar");
  static final Symbol Lit531 = Symbol.valueOf("HorizontalArrangement215");
  static final Symbol Lit532 = Symbol.valueOf("HorizontalArrangement216");
  static final Symbol Lit533 = Symbol.valueOf("HorizontalArrangement217");
  static final Symbol Lit534 = Symbol.valueOf("HorizontalArrangement218");
  static final Symbol Lit535 = Symbol.valueOf("HorizontalArrangement219");
  static final Symbol Lit536 = Symbol.valueOf("HorizontalArrangement220");
  static final Symbol Lit537 = Symbol.valueOf("HorizontalArrangement221");
  static final Symbol Lit538 = Symbol.valueOf("HorizontalArrangement222");
  static final Symbol Lit539 = Symbol.valueOf("HorizontalArrangement223");
  static final Symbol Lit540 = Symbol.valueOf("HorizontalArrangement224");
  static final Symbol Lit541 = Symbol.valueOf("HorizontalArrangement225");
  static final Symbol Lit542 = Symbol.valueOf("HorizontalArrangement226");
  static final Symbol Lit543 = Symbol.valueOf("HorizontalArrangement227");
  static final Symbol Lit544 = Symbol.valueOf("HorizontalArrangement228");
  static final Symbol Lit545 = Symbol.valueOf("HorizontalArrangement229");
  static final Symbol Lit546 = Symbol.valueOf("HorizontalArrangement230");
  static final Symbol Lit547 = Symbol.valueOf("HorizontalArrangement231");
  static final Symbol Lit548 = Symbol.valueOf("SubTabSystemButton");
  static final Symbol Lit549 = Symbol.valueOf("SubTabUsersButton");
  static final Symbol Lit550 = Symbol.valueOf("SubTabNmeaButton");
  static final Symbol Lit551 = Symbol.valueOf("SubTabSeatalkButton");
  static final Symbol Lit552 = Symbol.valueOf("SubTabSirenButton");
  static final Symbol Lit553 = Symbol.valueOf("HorizontalArrangement232");
  static final Symbol Lit554 = Symbol.valueOf("HorizontalArrangement233");
  static final Symbol Lit555 = Symbol.valueOf("HorizontalArrangement234");
  static final Symbol Lit556 = Symbol.valueOf("HorizontalArrangement235");
  static final Symbol Lit557 = Symbol.valueOf("HorizontalArrangement236");
  static final Symbol Lit558 = Symbol.valueOf("HorizontalArrangement237");
  static final Symbol Lit559 = Symbol.valueOf("HorizontalArrangement238");
  static final Symbol Lit560 = Symbol.valueOf("ForwardButton");
  static final Symbol Lit561 = Symbol.valueOf("HorizontalArrangement239");
  static final Symbol Lit562 = Symbol.valueOf("BackwardButton");
  static final Symbol Lit563 = Symbol.valueOf("HorizontalArrangement240");
  static final Symbol Lit564 = Symbol.valueOf("HorizontalArrangement241");
  static final Symbol Lit565 = Symbol.valueOf("HorizontalArrangement242");
  static final Symbol Lit566 = Symbol.valueOf("LeftCompassButton");
  static final Symbol Lit567 = Symbol.valueOf("HorizontalArrangement243");
  static final Symbol Lit568 = Symbol.valueOf("RightCompassButton");
  static final Symbol Lit569 = Symbol.valueOf("HorizontalArrangement244");
  static final Symbol Lit570 = Symbol.valueOf("HorizontalArrangement245");
  static final Symbol Lit571 = Symbol.valueOf("SpeedUpButton");
  static final Symbol Lit572 = Symbol.valueOf("HorizontalArrangement246");
  static final Symbol Lit573 = Symbol.valueOf("SpeedDownButton");
  static final Symbol Lit574 = Symbol.valueOf("HorizontalArrangement247");
  static final Symbol Lit575 = Symbol.valueOf("HorizontalArrangement248");
  static final Symbol Lit576 = Symbol.valueOf("HorizontalArrangement249");
  static final Symbol Lit577 = Symbol.valueOf("HorizontalArrangement250");
  static final Symbol Lit578 = Symbol.valueOf("HorizontalArrangement251");
  static final Symbol Lit579 = Symbol.valueOf("HorizontalArrangement252");
  static final Symbol Lit580 = Symbol.valueOf("HorizontalArrangement253");
  static final Symbol Lit581 = Symbol.valueOf("DepthUpButton");
  static final Symbol Lit582 = Symbol.valueOf("HorizontalArrangement254");
  static final Symbol Lit583 = Symbol.valueOf("DepthDownButton");
  static final Symbol Lit584 = Symbol.valueOf("HorizontalArrangement255");
  static final Symbol Lit585 = Symbol.valueOf("HorizontalArrangement256");
  static final Symbol Lit586 = Symbol.valueOf("HorizontalArrangement257");
  static final Symbol Lit587 = Symbol.valueOf("WindLeftButton");
  static final Symbol Lit588 = Symbol.valueOf("HorizontalArrangement258");
  static final Symbol Lit589 = Symbol.valueOf("WindRightButton");
  static final Symbol Lit590 = Symbol.valueOf("HorizontalArrangement259");
  static final Symbol Lit591 = Symbol.valueOf("HorizontalArrangement260");
  static final Symbol Lit592 = Symbol.valueOf("WindSpeedUpButton");
  static final Symbol Lit593 = Symbol.valueOf("HorizontalArrangement261");
  static final Symbol Lit594 = Symbol.valueOf("WindSpedDownButton");
  static final Symbol Lit595 = Symbol.valueOf("PilotButtons");
  static final Symbol Lit596 = Symbol.valueOf("HorizontalArrangement262");
  static final Symbol Lit597 = Symbol.valueOf("HorizontalArrangement263");
  static final Symbol Lit598 = Symbol.valueOf("HorizontalArrangement264");
  static final Symbol Lit599 = Symbol.valueOf("HorizontalArrangement265");
  static final Symbol Lit600 = Symbol.valueOf("HorizontalArrangement266");
  static final Symbol Lit601 = Symbol.valueOf("HorizontalArrangement267");
  static final Symbol Lit602 = Symbol.valueOf("HorizontalArrangement268");
  static final Symbol Lit603 = Symbol.valueOf("HorizontalArrangement269");
  static final Symbol Lit604 = Symbol.valueOf("HorizontalArrangement270");
  static final Symbol Lit605 = Symbol.valueOf("HorizontalArrangement271");
  static final Symbol Lit606 = Symbol.valueOf("HorizontalArrangement272");
  static final Symbol Lit607 = Symbol.valueOf("HorizontalArrangement273");
  static final Symbol Lit608 = Symbol.valueOf("PilotM1Button");
  static final Symbol Lit609 = Symbol.valueOf("HorizontalArrangement274");
  static final Symbol Lit610 = Symbol.valueOf("PilotM10Button");
  static final Symbol Lit611 = Symbol.valueOf("HorizontalArrangement275");
  static final Symbol Lit612 = Symbol.valueOf("PilotStandbyButton");
  static final Symbol Lit613 = Symbol.valueOf("HorizontalArrangement276");
  static final Symbol Lit614 = Symbol.valueOf("HorizontalArrangement277");
  static final Symbol Lit615 = Symbol.valueOf("HorizontalArrangement278");
  static final Symbol Lit616 = Symbol.valueOf("PilotP1Button");
  static final Symbol Lit617 = Symbol.valueOf("HorizontalArrangement279");
  static final Symbol Lit618 = Symbol.valueOf("PilotP10Button");
  static final Symbol Lit619 = Symbol.valueOf("HorizontalArrangement280");
  static final Symbol Lit620 = Symbol.valueOf("PilotAutoButton");
  static final Symbol Lit621 = Symbol.valueOf("TabBar");
  static final Symbol Lit622 = Symbol.valueOf("HorizontalArrangement281");
  static final Symbol Lit623 = Symbol.valueOf("HorizontalArrangement282");
  static final Symbol Lit624 = Symbol.valueOf("HorizontalArrangement283");
  static final Symbol Lit625 = Symbol.valueOf("HorizontalArrangement284");
  static final Symbol Lit626 = Symbol.valueOf("HorizontalArrangement285");
  static final Symbol Lit627 = Symbol.valueOf("TabBoatsButton");
  static final Symbol Lit628 = Symbol.valueOf("TabSettingsButton");
  static final Symbol Lit629 = Symbol.valueOf("TabDataButton");
  static final Symbol Lit630 = Symbol.valueOf("TabPilotButton");
  static final Symbol Lit631 = Symbol.valueOf("TabSimulatorButton");
  static final Symbol Lit632 = Symbol.valueOf("TerminalArrangement");
  static final Symbol Lit633 = Symbol.valueOf("CommandBar");
  static final Symbol Lit634 = Symbol.valueOf("com.google.appinventor.components.runtime.Spinner");
  static final Symbol Lit635 = Symbol.valueOf("ConnectionBar");
  static final Symbol Lit636 = Symbol.valueOf("SendButton");
  static final Symbol Lit637 = Symbol.valueOf("HorizontalArrangement286");
  static final Symbol Lit638 = Symbol.valueOf("ClearButton");
  static final Symbol Lit639 = Symbol.valueOf("ResetButton");
  static final Symbol Lit640 = Symbol.valueOf("HorizontalArrangement287");
  static final Symbol Lit641 = Symbol.valueOf("MapButton");
  static final Symbol Lit642 = Symbol.valueOf("HorizontalArrangement288");
  static final Symbol Lit643 = Symbol.valueOf("HorizontalArrangement289");
  static final Symbol Lit644 = Symbol.valueOf("RefreshButton");
  static final Symbol Lit645 = Symbol.valueOf("HorizontalArrangement290");
  static final Symbol Lit646 = Symbol.valueOf("HorizontalArrangement291");
  static final Symbol Lit647 = Symbol.valueOf("com.google.appinventor.components.runtime.ListPicker");
  static final Symbol Lit648 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
  static final Symbol Lit649 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
  static final Symbol Lit650 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit651 = Symbol.valueOf("com.google.appinventor.components.runtime.Texting");
  static final Symbol Lit652 = Symbol.valueOf("Texting1");
  static final Symbol Lit653 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final Symbol Lit654 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit655 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
  static final Symbol Lit656 = Symbol.valueOf("com.google.appinventor.components.runtime.BluetoothClient");
  static final Symbol Lit657 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit658 = Symbol.valueOf("BackPressed");
  static final Symbol Lit659 = Symbol.valueOf("Initialize");
  static final Symbol Lit660 = Symbol.valueOf("ScreenOrientationChanged");
  static final Symbol Lit661 = Symbol.valueOf("OtherScreenClosed");
  static final Symbol Lit662 = Symbol.valueOf("Click");
  static final Symbol Lit663 = Symbol.valueOf("Changed");
  static final Symbol Lit664 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit665 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit666 = Symbol.valueOf("AfterActivity");
  static final Symbol Lit667 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit668 = Symbol.valueOf("MessageReceived");
  static final Symbol Lit669 = Symbol.valueOf("Timer");
  static final Symbol Lit799 = Symbol.valueOf("Tab");
  static final Symbol Lit800 = Symbol.valueOf("TabData");
  static final Symbol Lit1031 = Symbol.valueOf("TabPilot");
  static final Symbol Lit1032 = Symbol.valueOf("TabSimulator");
  static final Symbol Lit1144 = Symbol.valueOf("TabSettings");
  static final Integer Lit1228 = -1;
  static final Symbol Lit1501 = Symbol.valueOf("WindDirection");
  static final Symbol Lit1743 = Symbol.valueOf("WindSpeed");
  static final Symbol Lit2199 = Symbol.valueOf("Users");
  static final Symbol Lit2206 = Symbol.valueOf("Mode");
  static final Double Lit2344 = 337.5;
  static final Double Lit2349 = 67.5;
  static final Double Lit2352 = 112.5;
  static final Double Lit2355 = 157.5;
  static final Double Lit2358 = 202.5;
  static final Double Lit2361 = 247.5;
  static final Double Lit2364 = 292.5;
  static final LList Lit9 = LList.list2(Lit1, Lit1);
  static final LList Lit11 = LList.list1(Lit2);
  static final LList Lit12 = LList.Empty;
  static final LList Lit13 = LList.list4(Lit22, Lit22, Lit22, Lit22);
  static final LList Lit16 = LList.list1(Lit22);
  static final LList Lit21 = LList.makeList(new Object[]{Lit22, Lit22, Lit22, Lit22, Lit2}, 0);
  static final LList Lit23 = LList.list2(Lit22, Lit22);
  static final LList Lit57 = LList.list3(Lit0, Lit0, Lit0);
  static final LList Lit59 = LList.list2(Lit3, Lit0);
  static final LList Lit63 = LList.list1(Lit3);
  static final LList Lit67 = LList.list3(Lit3, Lit1, Lit0);
  static final LList Lit68 = LList.list2(Lit3, Lit1);
  static final LList Lit72 = LList.list2(Lit0, Lit3);
  static final LList Lit77 = LList.makeList(new Object[]{Lit22, Lit22, Lit22, Lit22, Lit22, Lit22, Lit22, Lit22}, 0);
  static final LList Lit80 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit131 = LList.list2(Lit0, Lit0);
  static final LList Lit158 = LList.makeList(new Object[]{Lit22, Lit22, Lit22, Lit22, Lit22, Lit22}, 0);
  static final LList Lit175 = LList.list1(Lit0);
  static final LList Lit188 = LList.list2(Lit22, Lit0);
  static final LList Lit192 = LList.list1(Lit1);
  static final LList Lit194 = LList.makeList(new Object[]{Lit0, Lit0, Lit0, Lit0, Lit0, Lit0}, 0);
  static final LList Lit195 = LList.makeList(new Object[]{Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0}, 0);
  static final LList Lit196 = LList.makeList(new Object[]{Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0}, 0);
  static final LList Lit1340 = LList.list3(Lit22, Lit1, Lit1);
  static final LList Lit1341 = LList.list2(Lit0, Lit0);
  static final LList Lit1342 = LList.list2(Lit0, Lit0);
  static final LList Lit1344 = LList.list3(Lit22, Lit1, Lit1);
  static final LList Lit1345 = LList.list2(Lit0, Lit0);
  static final LList Lit1346 = LList.list2(Lit0, Lit0);
  static final LList Lit1348 = LList.list3(Lit22, Lit1, Lit1);
  static final LList Lit1349 = LList.list2(Lit0, Lit0);
  static final LList Lit1350 = LList.list2(Lit0, Lit0);
  static final LList Lit1352 = LList.list3(Lit22, Lit1, Lit1);
  static final LList Lit1353 = LList.list2(Lit0, Lit0);
  static final LList Lit1354 = LList.list2(Lit0, Lit0);
  static final LList Lit1551 = LList.list1(Lit2);
  static final LList Lit1552 = LList.list2(Lit0, Lit0);
  static final LList Lit1569 = LList.list1(Lit2);
  static final LList Lit1570 = LList.list2(Lit0, Lit0);
  static final LList Lit1603 = LList.list1(Lit2);
  static final LList Lit1604 = LList.list2(Lit0, Lit0);
  static final LList Lit1673 = LList.list1(Lit2);
  static final LList Lit1674 = LList.list2(Lit0, Lit0);
  static final LList Lit1701 = LList.list3(Lit0, Lit0, Lit0);
  static final LList Lit1702 = LList.list2(Lit3, Lit0);
  static final LList Lit1715 = LList.list2(Lit3, Lit1);
  static final LList Lit1716 = LList.list1(Lit22);
  static final LList Lit1717 = LList.list1(Lit2);
  static final LList Lit1718 = LList.list2(Lit3, Lit1);
  static final LList Lit1719 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit1720 = LList.list2(Lit3, Lit1);
  static final LList Lit1721 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit1722 = LList.list2(Lit3, Lit1);
  static final LList Lit1723 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit1853 = LList.list3(Lit22, Lit1, Lit1);
  static final LList Lit1854 = LList.list2(Lit0, Lit0);
  static final LList Lit1855 = LList.list2(Lit0, Lit0);
  static final LList Lit1856 = LList.list3(Lit22, Lit1, Lit1);
  static final LList Lit1857 = LList.list2(Lit0, Lit0);
  static final LList Lit1858 = LList.list2(Lit0, Lit0);
  static final LList Lit1859 = LList.list3(Lit22, Lit1, Lit1);
  static final LList Lit1860 = LList.list2(Lit0, Lit0);
  static final LList Lit1861 = LList.list2(Lit0, Lit0);
  static final LList Lit1862 = LList.list3(Lit22, Lit1, Lit1);
  static final LList Lit1863 = LList.list2(Lit0, Lit0);
  static final LList Lit1864 = LList.list2(Lit0, Lit0);
  static final LList Lit1986 = LList.list1(Lit2);
  static final LList Lit1987 = LList.list2(Lit0, Lit0);
  static final LList Lit2004 = LList.list1(Lit2);
  static final LList Lit2005 = LList.list2(Lit0, Lit0);
  static final LList Lit2022 = LList.list1(Lit2);
  static final LList Lit2023 = LList.list2(Lit0, Lit0);
  static final LList Lit2070 = LList.list1(Lit2);
  static final LList Lit2071 = LList.list2(Lit0, Lit0);
  static final LList Lit2097 = LList.list3(Lit0, Lit0, Lit0);
  static final LList Lit2098 = LList.list2(Lit3, Lit0);
  static final LList Lit2111 = LList.list2(Lit3, Lit1);
  static final LList Lit2112 = LList.list1(Lit22);
  static final LList Lit2113 = LList.list1(Lit2);
  static final LList Lit2114 = LList.list2(Lit3, Lit1);
  static final LList Lit2115 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit2116 = LList.list2(Lit3, Lit1);
  static final LList Lit2117 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit2118 = LList.list2(Lit3, Lit1);
  static final LList Lit2119 = LList.list3(Lit22, Lit22, Lit22);
  static final LList Lit2200 = LList.list2(Lit3, Lit1);
  static final LList Lit2201 = LList.list1(Lit22);
  static final LList Lit2202 = LList.list2(Lit1, Lit1);
  static final LList Lit2203 = LList.list2(Lit3, Lit1);
  static final LList Lit2204 = LList.list2(Lit3, Lit0);
  static final LList Lit2205 = LList.list2(Lit3, Lit0);
  static final LList Lit2207 = LList.list2(Lit22, Lit22);
  static final LList Lit2208 = LList.list2(Lit22, Lit22);
  static final LList Lit2224 = LList.list2(Lit3, Lit1);
  static final LList Lit2225 = LList.list1(Lit22);
  static final LList Lit2226 = LList.list2(Lit1, Lit1);
  static final LList Lit2227 = LList.list2(Lit3, Lit1);
  static final LList Lit2228 = LList.list2(Lit3, Lit0);
  static final LList Lit2229 = LList.list2(Lit3, Lit0);
  static final LList Lit2230 = LList.list2(Lit22, Lit22);
  static final LList Lit2231 = LList.list2(Lit22, Lit22);
  static final LList Lit2338 = LList.list2(Lit0, Lit0);
  static final LList Lit2339 = LList.list2(Lit0, Lit0);
  static final LList Lit2345 = LList.list2(Lit1, Lit1);
  static final LList Lit2346 = LList.list2(Lit1, Lit1);
  static final LList Lit2347 = LList.list2(Lit1, Lit1);
  static final LList Lit2348 = LList.list2(Lit1, Lit1);
  static final LList Lit2350 = LList.list2(Lit1, Lit1);
  static final LList Lit2351 = LList.list2(Lit1, Lit1);
  static final LList Lit2353 = LList.list2(Lit1, Lit1);
  static final LList Lit2354 = LList.list2(Lit1, Lit1);
  static final LList Lit2356 = LList.list2(Lit1, Lit1);
  static final LList Lit2357 = LList.list2(Lit1, Lit1);
  static final LList Lit2359 = LList.list2(Lit1, Lit1);
  static final LList Lit2360 = LList.list2(Lit1, Lit1);
  static final LList Lit2362 = LList.list2(Lit1, Lit1);
  static final LList Lit2363 = LList.list2(Lit1, Lit1);
  static final LList Lit2365 = LList.list2(Lit1, Lit1);
  static final LList Lit2366 = LList.list2(Lit1, Lit1);
  static final LList Lit2367 = LList.list2(Lit1, Lit1);
  static final LList Lit2372 = LList.list2(Lit0, Lit0);
  static final LList Lit2373 = LList.list2(Lit0, Lit0);
  static final LList Lit2377 = LList.list2(Lit1, Lit1);
  static final LList Lit2378 = LList.list2(Lit1, Lit1);
  static final LList Lit2379 = LList.list2(Lit1, Lit1);
  static final LList Lit2380 = LList.list2(Lit1, Lit1);
  static final LList Lit2381 = LList.list2(Lit1, Lit1);
  static final LList Lit2382 = LList.list2(Lit1, Lit1);
  static final LList Lit2383 = LList.list2(Lit1, Lit1);
  static final LList Lit2384 = LList.list2(Lit1, Lit1);
  static final LList Lit2385 = LList.list2(Lit1, Lit1);
  static final LList Lit2386 = LList.list2(Lit1, Lit1);
  static final LList Lit2387 = LList.list2(Lit1, Lit1);
  static final LList Lit2388 = LList.list2(Lit1, Lit1);
  static final LList Lit2389 = LList.list2(Lit1, Lit1);
  static final LList Lit2390 = LList.list2(Lit1, Lit1);
  static final LList Lit2391 = LList.list2(Lit1, Lit1);
  static final LList Lit2392 = LList.list2(Lit1, Lit1);
  static final LList Lit2393 = LList.list2(Lit1, Lit1);
  static final Screen1$frame frame = new Screen1$frame();
  static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 69, "android-log-form", 4097);
  static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 70, "add-to-form-environment", 8194);
  static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 71, "lookup-in-form-environment", 8193);
  static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 73, "is-bound-in-form-environment", 4097);
  static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 74, "add-to-global-var-environment", 8194);
  static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 75, "add-to-events", 8194);
  static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 76, "add-to-components", 16388);
  static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 77, "add-to-global-vars", 8194);
  static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 78, "add-to-form-do-after-creation", 4097);
  static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 79, "send-error", 4097);
  static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 80, "process-exception", 4097);
  static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 81, "dispatchEvent", 16388);
  static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 82, "lookup-handler", 8194);
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 83, null, 0);
  static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 225, null, 0);
  static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 226, null, 0);
  static final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 227, null, 0);
  static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 228, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 229, null, 0);
  static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 230, null, 0);
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 231, null, 0);
  static final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 232, null, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 233, null, 0);
  static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 234, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 235, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 236, null, 0);
  static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 240, null, 0);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 241, null, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 242, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 243, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 244, null, 0);
  static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 245, null, 0);
  static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 246, null, 0);
  static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 247, null, 0);
  static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 248, null, 0);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 249, null, 0);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 250, null, 0);
  static final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 251, null, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 272, null, 0);
  static final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 273, null, 0);
  static final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 275, null, 0);
  static final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 276, null, 0);
  static final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 306, null, 0);
  static final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 307, null, 0);
  static final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 309, null, 0);
  static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 310, null, 0);
  static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 238, null, 4097);
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 252, null, 4097);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 253, null, 4097);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 237, null, 4097);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 88, null, 4097);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 89, null, 4097);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 90, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 97, null, 4097);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 98, null, 4097);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 99, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 109, null, 4097);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 110, null, 4097);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 115, null, 4097);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 116, null, 4097);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 124, null, 8194);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 125, null, 8194);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 126, null, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 140, null, 8194);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 141, null, 8194);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 142, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 158, null, 4097);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 159, null, 4097);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 160, null, 0);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 195, null, 12291);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 196, null, 12291);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 197, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 214, null, 4097);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 215, null, 4097);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 216, null, 0);
  static final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 279, null, 8194);
  static final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 280, null, 8194);
  static final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 281, null, 0);
  static final ModuleMethod lambda$Fn390 = new ModuleMethod(frame, 406, null, 8194);
  static final ModuleMethod lambda$Fn393 = new ModuleMethod(frame, 407, null, 8194);
  static final ModuleMethod lambda$Fn392 = new ModuleMethod(frame, 408, null, 0);
  static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 239, null, 4097);
  static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 254, null, 4097);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 255, null, 0);
  static final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 274, null, 0);
  static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 277, null, 0);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 278, null, 0);
  static final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 308, null, 0);
  static final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 311, null, 0);
  static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 312, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 85, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 86, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 91, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 92, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 93, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 94, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 95, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 96, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 100, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 101, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 103, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 104, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 106, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 112, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 118, null, 0);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 119, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 113, null, 0);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 120, null, 0);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 121, null, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 114, null, 0);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 122, null, 0);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 129, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 123, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 130, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 131, null, 0);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 127, null, 0);
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public Screen1() {
    frame.$main = this;
  }

  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    androidLogForm(error);
  }

  public void processException(Object ex) {
    Throwable e = (Throwable) ex;
    androidLogForm(e);
    String title = e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(String.valueOf(e.getMessage())).setPositiveButton("OK", null).show();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Components in tree order: container, type, name, selector of the REPL copy of its designer-properties thunk (the compiled copy is the next one), 0 for none. */
  static final Object[][] components = {
    {Lit264, Lit285, Lit164, 428},
    {Lit164, Lit286, Lit182, 430},
    {Lit164, Lit286, Lit139, 432},
    {Lit164, Lit286, Lit141, 434},
    {Lit164, Lit286, Lit142, 436},
    {Lit164, Lit286, Lit143, 438},
    {Lit164, Lit286, Lit145, 440},
    {Lit164, Lit286, Lit147, 442},
    {Lit164, Lit286, Lit149, 444},
    {Lit164, Lit286, Lit183, 446},
    {Lit164, Lit287, Lit288, 448},
    {Lit288, Lit287, Lit289, 450},
    {Lit288, Lit290, Lit291, 452},
    {Lit288, Lit292, Lit170, 455},
    {Lit288, Lit292, Lit157, 458},
    {Lit288, Lit292, Lit173, 461},
    {Lit288, Lit292, Lit176, 464},
    {Lit164, Lit287, Lit293, 467},
    {Lit164, Lit286, Lit159, 469},
    {Lit293, Lit287, Lit294, 471},
    {Lit293, Lit287, Lit295, 473},
    {Lit293, Lit287, Lit296, 475},
    {Lit293, Lit287, Lit297, 477},
    {Lit293, Lit287, Lit298, 479},
    {Lit293, Lit287, Lit299, 481},
    {Lit293, Lit287, Lit300, 483},
    {Lit293, Lit287, Lit301, 485},
    {Lit293, Lit287, Lit302, 487},
    {Lit293, Lit287, Lit303, 489},
    {Lit293, Lit287, Lit304, 491},
    {Lit293, Lit287, Lit305, 493},
    {Lit293, Lit287, Lit306, 495},
    {Lit293, Lit287, Lit307, 497},
    {Lit293, Lit287, Lit308, 499},
    {Lit293, Lit287, Lit309, 501},
    {Lit293, Lit287, Lit310, 503},
    {Lit293, Lit287, Lit311, 505},
    {Lit293, Lit287, Lit312, 507},
    {Lit293, Lit287, Lit313, 509},
    {Lit293, Lit290, Lit314, 511},
    {Lit293, Lit287, Lit315, 514},
    {Lit293, Lit287, Lit316, 516},
    {Lit293, Lit287, Lit317, 518},
    {Lit293, Lit287, Lit318, 520},
    {Lit293, Lit287, Lit319, 522},
    {Lit293, Lit287, Lit320, 524},
    {Lit293, Lit287, Lit321, 526},
    {Lit293, Lit287, Lit322, 528},
    {Lit293, Lit287, Lit323, 530},
    {Lit293, Lit287, Lit324, 532},
    {Lit293, Lit287, Lit325, 534},
    {Lit293, Lit287, Lit326, 536},
    {Lit293, Lit290, Lit327, 538},
    {Lit164, Lit287, Lit328, 541},
    {Lit328, Lit329, Lit124, 543},
    {Lit328, Lit287, Lit331, 545},
    {Lit328, Lit287, Lit332, 547},
    {Lit328, Lit287, Lit333, 549},
    {Lit328, Lit287, Lit334, 551},
    {Lit328, Lit287, Lit335, 553},
    {Lit328, Lit287, Lit336, 555},
    {Lit328, Lit287, Lit337, 557},
    {Lit328, Lit287, Lit338, 559},
    {Lit328, Lit287, Lit339, 561},
    {Lit328, Lit287, Lit340, 563},
    {Lit328, Lit287, Lit341, 565},
    {Lit328, Lit287, Lit342, 567},
    {Lit328, Lit287, Lit343, 569},
    {Lit328, Lit287, Lit344, 571},
    {Lit328, Lit287, Lit345, 573},
    {Lit328, Lit287, Lit346, 575},
    {Lit328, Lit290, Lit347, 577},
    {Lit328, Lit329, Lit125, 580},
    {Lit328, Lit290, Lit348, 582},
    {Lit264, Lit285, Lit161, 585},
    {Lit161, Lit329, Lit54, 587},
    {Lit161, Lit329, Lit55, 589},
    {Lit161, Lit329, Lit56, 591},
    {Lit161, Lit287, Lit349, 593},
    {Lit349, Lit287, Lit350, 595},
    {Lit349, Lit287, Lit351, 597},
    {Lit349, Lit287, Lit352, 599},
    {Lit349, Lit287, Lit353, 601},
    {Lit349, Lit287, Lit354, 603},
    {Lit349, Lit287, Lit355, 605},
    {Lit349, Lit287, Lit356, 607},
    {Lit349, Lit287, Lit357, 609},
    {Lit349, Lit287, Lit358, 611},
    {Lit349, Lit287, Lit359, 613},
    {Lit349, Lit287, Lit360, 615},
    {Lit349, Lit287, Lit361, 617},
    {Lit349, Lit287, Lit362, 619},
    {Lit349, Lit287, Lit363, 621},
    {Lit349, Lit287, Lit364, 623},
    {Lit349, Lit287, Lit365, 625},
    {Lit349, Lit287, Lit366, 627},
    {Lit349, Lit287, Lit367, 629},
    {Lit349, Lit287, Lit368, 631},
    {Lit349, Lit287, Lit369, 633},
    {Lit349, Lit287, Lit370, 635},
    {Lit349, Lit287, Lit371, 637},
    {Lit349, Lit287, Lit372, 639},
    {Lit349, Lit287, Lit373, 641},
    {Lit349, Lit287, Lit374, 643},
    {Lit349, Lit287, Lit375, 645},
    {Lit349, Lit287, Lit376, 647},
    {Lit349, Lit287, Lit377, 649},
    {Lit349, Lit287, Lit378, 651},
    {Lit349, Lit287, Lit379, 653},
    {Lit349, Lit287, Lit380, 655},
    {Lit349, Lit287, Lit381, 657},
    {Lit349, Lit287, Lit382, 659},
    {Lit349, Lit287, Lit383, 661},
    {Lit349, Lit287, Lit384, 663},
    {Lit349, Lit287, Lit385, 665},
    {Lit349, Lit290, Lit386, 667},
    {Lit349, Lit290, Lit387, 670},
    {Lit349, Lit290, Lit388, 673},
    {Lit264, Lit285, Lit163, 676},
    {Lit163, Lit286, Lit179, 678},
    {Lit163, Lit285, Lit169, 680},
    {Lit169, Lit287, Lit389, 682},
    {Lit389, Lit286, Lit130, 684},
    {Lit389, Lit286, Lit132, 686},
    {Lit389, Lit286, Lit134, 688},
    {Lit169, Lit329, Lit74, 690},
    {Lit169, Lit329, Lit75, 692},
    {Lit169, Lit329, Lit76, 694},
    {Lit169, Lit287, Lit390, 696},
    {Lit390, Lit287, Lit391, 698},
    {Lit390, Lit287, Lit392, 700},
    {Lit390, Lit287, Lit393, 702},
    {Lit390, Lit287, Lit394, 704},
    {Lit390, Lit287, Lit395, 706},
    {Lit390, Lit290, Lit396, 708},
    {Lit390, Lit290, Lit397, 711},
    {Lit390, Lit290, Lit398, 714},
    {Lit163, Lit285, Lit171, 717},
    {Lit171, Lit287, Lit399, 719},
    {Lit171, Lit287, Lit400, 721},
    {Lit171, Lit287, Lit401, 723},
    {Lit171, Lit292, Lit86, 725},
    {Lit171, Lit287, Lit402, 728},
    {Lit171, Lit287, Lit403, 730},
    {Lit171, Lit287, Lit404, 732},
    {Lit171, Lit292, Lit89, 734},
    {Lit171, Lit287, Lit405, 737},
    {Lit171, Lit287, Lit406, 739},
    {Lit171, Lit287, Lit407, 741},
    {Lit171, Lit292, Lit90, 743},
    {Lit171, Lit287, Lit408, 746},
    {Lit171, Lit287, Lit409, 748},
    {Lit171, Lit287, Lit410, 750},
    {Lit171, Lit287, Lit411, 752},
    {Lit171, Lit292, Lit91, 754},
    {Lit171, Lit287, Lit412, 757},
    {Lit171, Lit287, Lit413, 759},
    {Lit171, Lit287, Lit414, 761},
    {Lit171, Lit292, Lit92, 763},
    {Lit171, Lit287, Lit415, 766},
    {Lit171, Lit287, Lit416, 768},
    {Lit171, Lit287, Lit417, 770},
    {Lit171, Lit292, Lit93, 772},
    {Lit171, Lit287, Lit418, 775},
    {Lit171, Lit287, Lit419, 777},
    {Lit171, Lit287, Lit420, 779},
    {Lit171, Lit287, Lit421, 781},
    {Lit171, Lit292, Lit94, 783},
    {Lit171, Lit287, Lit422, 786},
    {Lit171, Lit287, Lit423, 788},
    {Lit171, Lit287, Lit424, 790},
    {Lit171, Lit292, Lit95, 792},
    {Lit171, Lit287, Lit425, 795},
    {Lit171, Lit287, Lit426, 797},
    {Lit171, Lit287, Lit427, 799},
    {Lit171, Lit292, Lit96, 801},
    {Lit163, Lit285, Lit174, 804},
    {Lit174, Lit287, Lit428, 806},
    {Lit174, Lit287, Lit429, 808},
    {Lit174, Lit287, Lit430, 810},
    {Lit174, Lit287, Lit431, 812},
    {Lit174, Lit287, Lit432, 814},
    {Lit174, Lit287, Lit433, 816},
    {Lit174, Lit287, Lit434, 818},
    {Lit174, Lit287, Lit435, 820},
    {Lit174, Lit292, Lit97, 822},
    {Lit174, Lit292, Lit98, 825},
    {Lit174, Lit292, Lit99, 828},
    {Lit174, Lit292, Lit100, 831},
    {Lit174, Lit292, Lit101, 834},
    {Lit174, Lit292, Lit102, 837},
    {Lit174, Lit287, Lit436, 840},
    {Lit174, Lit287, Lit437, 842},
    {Lit174, Lit287, Lit438, 844},
    {Lit174, Lit292, Lit103, 846},
    {Lit174, Lit292, Lit104, 849},
    {Lit174, Lit292, Lit105, 852},
    {Lit174, Lit287, Lit439, 855},
    {Lit174, Lit292, Lit106, 857},
    {Lit174, Lit287, Lit440, 860},
    {Lit174, Lit287, Lit441, 862},
    {Lit174, Lit292, Lit107, 864},
    {Lit174, Lit292, Lit108, 867},
    {Lit174, Lit287, Lit442, 870},
    {Lit174, Lit292, Lit109, 872},
    {Lit174, Lit292, Lit110, 875},
    {Lit163, Lit285, Lit172, 878},
    {Lit172, Lit286, Lit156, 880},
    {Lit163, Lit285, Lit168, 882},
    {Lit168, Lit287, Lit443, 884},
    {Lit168, Lit287, Lit444, 886},
    {Lit168, Lit287, Lit445, 888},
    {Lit168, Lit287, Lit446, 890},
    {Lit168, Lit287, Lit447, 892},
    {Lit168, Lit287, Lit448, 894},
    {Lit168, Lit287, Lit449, 896},
    {Lit168, Lit287, Lit450, 898},
    {Lit168, Lit287, Lit451, 900},
    {Lit168, Lit287, Lit452, 902},
    {Lit168, Lit287, Lit453, 904},
    {Lit168, Lit287, Lit454, 906},
    {Lit168, Lit287, Lit455, 908},
    {Lit168, Lit287, Lit456, 910},
    {Lit168, Lit287, Lit457, 912},
    {Lit168, Lit287, Lit458, 914},
    {Lit168, Lit287, Lit459, 916},
    {Lit168, Lit287, Lit460, 918},
    {Lit168, Lit287, Lit461, 920},
    {Lit168, Lit287, Lit462, 922},
    {Lit168, Lit287, Lit463, 924},
    {Lit168, Lit287, Lit464, 926},
    {Lit168, Lit287, Lit465, 928},
    {Lit168, Lit287, Lit466, 930},
    {Lit168, Lit287, Lit468, 932},
    {Lit168, Lit287, Lit469, 934},
    {Lit168, Lit287, Lit470, 936},
    {Lit168, Lit287, Lit471, 938},
    {Lit168, Lit287, Lit472, 940},
    {Lit168, Lit287, Lit473, 942},
    {Lit168, Lit287, Lit474, 944},
    {Lit168, Lit287, Lit475, 946},
    {Lit168, Lit287, Lit476, 948},
    {Lit168, Lit287, Lit477, 950},
    {Lit168, Lit287, Lit478, 952},
    {Lit168, Lit287, Lit479, 954},
    {Lit168, Lit287, Lit480, 956},
    {Lit168, Lit287, Lit481, 958},
    {Lit168, Lit287, Lit482, 960},
    {Lit168, Lit287, Lit483, 962},
    {Lit168, Lit287, Lit484, 964},
    {Lit168, Lit287, Lit485, 966},
    {Lit168, Lit287, Lit486, 968},
    {Lit168, Lit287, Lit487, 970},
    {Lit168, Lit287, Lit488, 972},
    {Lit168, Lit287, Lit489, 974},
    {Lit168, Lit292, Lit111, 976},
    {Lit168, Lit287, Lit490, 979},
    {Lit168, Lit292, Lit112, 981},
    {Lit168, Lit287, Lit491, 984},
    {Lit168, Lit292, Lit113, 986},
    {Lit168, Lit287, Lit492, 989},
    {Lit168, Lit287, Lit493, 991},
    {Lit168, Lit287, Lit494, 993},
    {Lit168, Lit287, Lit495, 995},
    {Lit168, Lit292, Lit114, 997},
    {Lit168, Lit287, Lit496, 1000},
    {Lit168, Lit292, Lit115, 1002},
    {Lit168, Lit287, Lit497, 1005},
    {Lit168, Lit292, Lit116, 1007},
    {Lit168, Lit329, Lit117, 1010},
    {Lit168, Lit287, Lit498, 1012},
    {Lit168, Lit287, Lit499, 1014},
    {Lit168, Lit287, Lit500, 1016},
    {Lit168, Lit287, Lit501, 1018},
    {Lit168, Lit287, Lit502, 1020},
    {Lit168, Lit290, Lit503, 1022},
    {Lit168, Lit329, Lit119, 1025},
    {Lit168, Lit287, Lit504, 1027},
    {Lit168, Lit290, Lit505, 1029},
    {Lit168, Lit329, Lit120, 1032},
    {Lit168, Lit287, Lit506, 1034},
    {Lit168, Lit290, Lit507, 1036},
    {Lit168, Lit329, Lit121, 1039},
    {Lit168, Lit287, Lit508, 1041},
    {Lit168, Lit287, Lit509, 1043},
    {Lit168, Lit287, Lit510, 1045},
    {Lit168, Lit287, Lit511, 1047},
    {Lit168, Lit287, Lit512, 1049},
    {Lit168, Lit287, Lit513, 1051},
    {Lit168, Lit287, Lit514, 1053},
    {Lit168, Lit287, Lit515, 1055},
    {Lit168, Lit287, Lit516, 1057},
    {Lit168, Lit287, Lit517, 1059},
    {Lit168, Lit287, Lit518, 1061},
    {Lit168, Lit287, Lit519, 1063},
    {Lit168, Lit287, Lit520, 1065},
    {Lit168, Lit287, Lit521, 1067},
    {Lit168, Lit287, Lit522, 1069},
    {Lit168, Lit287, Lit523, 1071},
    {Lit168, Lit287, Lit524, 1073},
    {Lit168, Lit290, Lit525, 1075},
    {Lit168, Lit329, Lit122, 1078},
    {Lit168, Lit287, Lit526, 1080},
    {Lit168, Lit290, Lit527, 1082},
    {Lit168, Lit329, Lit123, 1085},
    {Lit168, Lit287, Lit528, 1087},
    {Lit168, Lit290, Lit529, 1089},
    {Lit163, Lit287, Lit530, 1092},
    {Lit530, Lit287, Lit531, 1094},
    {Lit530, Lit287, Lit532, 1096},
    {Lit530, Lit287, Lit533, 1098},
    {Lit530, Lit287, Lit534, 1100},
    {Lit530, Lit287, Lit535, 1102},
    {Lit530, Lit287, Lit536, 1104},
    {Lit530, Lit287, Lit537, 1106},
    {Lit530, Lit287, Lit538, 1108},
    {Lit530, Lit287, Lit539, 1110},
    {Lit530, Lit287, Lit540, 1112},
    {Lit530, Lit287, Lit541, 1114},
    {Lit530, Lit287, Lit542, 1116},
    {Lit530, Lit287, Lit543, 1118},
    {Lit530, Lit287, Lit544, 1120},
    {Lit530, Lit287, Lit545, 1122},
    {Lit530, Lit287, Lit546, 1124},
    {Lit530, Lit287, Lit547, 1126},
    {Lit530, Lit290, Lit548, 1128},
    {Lit530, Lit290, Lit549, 1131},
    {Lit530, Lit290, Lit550, 1134},
    {Lit530, Lit290, Lit551, 1137},
    {Lit530, Lit290, Lit552, 1140},
    {Lit264, Lit285, Lit166, 1143},
    {Lit166, Lit286, Lit180, 1145},
    {Lit166, Lit287, Lit553, 1147},
    {Lit166, Lit290, Lit126, 1149},
    {Lit166, Lit287, Lit554, 1152},
    {Lit166, Lit287, Lit555, 1154},
    {Lit166, Lit287, Lit556, 1156},
    {Lit166, Lit287, Lit557, 1158},
    {Lit166, Lit287, Lit558, 1160},
    {Lit166, Lit287, Lit559, 1162},
    {Lit166, Lit290, Lit560, 1164},
    {Lit166, Lit287, Lit561, 1167},
    {Lit166, Lit290, Lit562, 1169},
    {Lit166, Lit287, Lit563, 1172},
    {Lit166, Lit287, Lit564, 1174},
    {Lit166, Lit287, Lit565, 1176},
    {Lit166, Lit290, Lit566, 1178},
    {Lit166, Lit287, Lit567, 1181},
    {Lit166, Lit290, Lit568, 1183},
    {Lit166, Lit287, Lit569, 1186},
    {Lit166, Lit287, Lit570, 1188},
    {Lit166, Lit290, Lit571, 1190},
    {Lit166, Lit287, Lit572, 1193},
    {Lit166, Lit290, Lit573, 1195},
    {Lit166, Lit287, Lit574, 1198},
    {Lit166, Lit287, Lit575, 1200},
    {Lit166, Lit287, Lit576, 1202},
    {Lit166, Lit287, Lit577, 1204},
    {Lit166, Lit287, Lit578, 1206},
    {Lit166, Lit287, Lit579, 1208},
    {Lit166, Lit287, Lit580, 1210},
    {Lit166, Lit290, Lit581, 1212},
    {Lit166, Lit287, Lit582, 1215},
    {Lit166, Lit290, Lit583, 1217},
    {Lit166, Lit287, Lit584, 1220},
    {Lit166, Lit287, Lit585, 1222},
    {Lit166, Lit287, Lit586, 1224},
    {Lit166, Lit290, Lit587, 1226},
    {Lit166, Lit287, Lit588, 1229},
    {Lit166, Lit290, Lit589, 1231},
    {Lit166, Lit287, Lit590, 1234},
    {Lit166, Lit287, Lit591, 1236},
    {Lit166, Lit290, Lit592, 1238},
    {Lit166, Lit287, Lit593, 1241},
    {Lit166, Lit290, Lit594, 1243},
    {Lit264, Lit285, Lit165, 1246},
    {Lit165, Lit286, Lit181, 1248},
    {Lit165, Lit286, Lit160, 1250},
    {Lit165, Lit287, Lit595, 1252},
    {Lit595, Lit287, Lit596, 1254},
    {Lit595, Lit287, Lit597, 1256},
    {Lit595, Lit287, Lit598, 1258},
    {Lit595, Lit287, Lit599, 1260},
    {Lit595, Lit287, Lit600, 1262},
    {Lit595, Lit287, Lit601, 1264},
    {Lit595, Lit287, Lit602, 1266},
    {Lit595, Lit287, Lit603, 1268},
    {Lit595, Lit287, Lit604, 1270},
    {Lit595, Lit287, Lit605, 1272},
    {Lit595, Lit287, Lit606, 1274},
    {Lit595, Lit287, Lit607, 1276},
    {Lit595, Lit290, Lit608, 1278},
    {Lit595, Lit287, Lit609, 1281},
    {Lit595, Lit290, Lit610, 1283},
    {Lit595, Lit287, Lit611, 1286},
    {Lit595, Lit290, Lit612, 1288},
    {Lit595, Lit287, Lit613, 1291},
    {Lit595, Lit287, Lit614, 1293},
    {Lit595, Lit287, Lit615, 1295},
    {Lit595, Lit290, Lit616, 1297},
    {Lit595, Lit287, Lit617, 1300},
    {Lit595, Lit290, Lit618, 1302},
    {Lit595, Lit287, Lit619, 1305},
    {Lit595, Lit290, Lit620, 1307},
    {Lit264, Lit287, Lit621, 1310},
    {Lit621, Lit287, Lit622, 1312},
    {Lit621, Lit287, Lit623, 1314},
    {Lit621, Lit287, Lit624, 1316},
    {Lit621, Lit287, Lit625, 1318},
    {Lit621, Lit287, Lit626, 1320},
    {Lit621, Lit290, Lit627, 1322},
    {Lit621, Lit290, Lit628, 1325},
    {Lit621, Lit290, Lit629, 1328},
    {Lit621, Lit290, Lit630, 1331},
    {Lit621, Lit290, Lit631, 1334},
    {Lit264, Lit285, Lit632, 1337},
    {Lit632, Lit286, Lit128, 1339},
    {Lit632, Lit329, Lit127, 1341},
    {Lit632, Lit287, Lit633, 1343},
    {Lit633, Lit634, Lit28, 1345},
    {Lit161, Lit634, Lit62, 1348},
    {Lit264, Lit287, Lit635, 1351},
    {Lit635, Lit286, Lit185, 1353},
    {Lit633, Lit290, Lit636, 1355},
    {Lit633, Lit287, Lit637, 1358},
    {Lit633, Lit290, Lit638, 1360},
    {Lit633, Lit290, Lit639, 1363},
    {Lit164, Lit287, Lit640, 1366},
    {Lit164, Lit290, Lit641, 1368},
    {Lit635, Lit287, Lit642, 1371},
    {Lit635, Lit287, Lit643, 1373},
    {Lit635, Lit290, Lit644, 1375},
    {Lit635, Lit290, Lit184, 1378},
    {Lit169, Lit287, Lit645, 1381},
    {Lit169, Lit287, Lit646, 1383},
    {Lit169, Lit647, Lit71, 1385},
    {Lit635, Lit647, Lit37, 1388},
    {Lit264, Lit648, Lit38, 0},
    {Lit264, Lit649, Lit137, 1392},
    {Lit264, Lit651, Lit652, 0},
    {Lit264, Lit653, Lit32, 1396},
    {Lit264, Lit649, Lit18, 0},
    {Lit264, Lit649, Lit82, 0},
    {Lit264, Lit653, Lit34, 1401},
    {Lit264, Lit649, Lit14, 0},
    {Lit264, Lit648, Lit177, 0},
    {Lit264, Lit655, Lit186, 0},
    {Lit264, Lit656, Lit4, 0}};

  /** Globals: name, selectors of the REPL and compiled copies of the initial-value thunk. */
  static final Object[][] globals = {
    {Lit266, 132, 133},
    {Lit267, 134, 135},
    {Lit268, 136, 137},
    {Lit269, 138, 139},
    {Lit270, 143, 144},
    {Lit271, 145, 146},
    {Lit272, 147, 148},
    {Lit273, 149, 150},
    {Lit197, 151, 152},
    {Lit198, 153, 154},
    {Lit199, 155, 156},
    {Lit200, 157, 161},
    {Lit201, 162, 163},
    {Lit274, 164, 165},
    {Lit275, 166, 167},
    {Lit276, 168, 169},
    {Lit277, 170, 171},
    {Lit205, 172, 173},
    {Lit278, 174, 175},
    {Lit279, 176, 177},
    {Lit204, 178, 179},
    {Lit280, 180, 181},
    {Lit281, 182, 183},
    {Lit282, 184, 185},
    {Lit283, 186, 187},
    {Lit284, 188, 189},
    {Lit206, 190, 191},
    {Lit207, 192, 193},
    {Lit208, 194, 198},
    {Lit209, 199, 200},
    {Lit210, 201, 202},
    {Lit211, 203, 204},
    {Lit212, 205, 206},
    {Lit213, 207, 208},
    {Lit214, 209, 210},
    {Lit215, 211, 212},
    {Lit216, 213, 217},
    {Lit217, 218, 219},
    {Lit218, 220, 221},
    {Lit219, 222, 223},
    {Lit220, 224, 256},
    {Lit221, 257, 258},
    {Lit222, 259, 260},
    {Lit223, 261, 262},
    {Lit224, 263, 264},
    {Lit225, 265, 266},
    {Lit226, 267, 268},
    {Lit227, 269, 270},
    {Lit228, 271, 282},
    {Lit229, 283, 284},
    {Lit230, 285, 286},
    {Lit231, 287, 288},
    {Lit232, 289, 290},
    {Lit233, 291, 292},
    {Lit234, 293, 294},
    {Lit235, 295, 296},
    {Lit236, 297, 298},
    {Lit237, 299, 300},
    {Lit238, 301, 302},
    {Lit239, 303, 304},
    {Lit240, 305, 313},
    {Lit241, 314, 315},
    {Lit242, 316, 317},
    {Lit243, 318, 319},
    {Lit244, 320, 321},
    {Lit245, 322, 323},
    {Lit246, 324, 325},
    {Lit202, 326, 327},
    {Lit203, 328, 329},
    {Lit247, 330, 331},
    {Lit248, 332, 333},
    {Lit249, 334, 335},
    {Lit250, 336, 337},
    {Lit251, 338, 339},
    {Lit252, 340, 341},
    {Lit253, 342, 343},
    {Lit254, 344, 345},
    {Lit255, 346, 347},
    {Lit256, 348, 349},
    {Lit257, 350, 351},
    {Lit258, 352, 353},
    {Lit259, 354, 355},
    {Lit260, 356, 357},
    {Lit261, 358, 359},
    {Lit262, 360, 361},
    {Lit263, 362, 363},
    {Lit799, 364, 365},
    {Lit800, 366, 367},
    {Lit1031, 368, 369},
    {Lit1032, 370, 371},
    {Lit1144, 372, 373},
    {Lit167, 374, 375},
    {Lit84, 376, 377},
    {Lit136, 378, 379},
    {Lit2199, 380, 381},
    {Lit2206, 382, 383},
    {Lit1501, 384, 385},
    {Lit1743, 386, 387},
    {Lit51, 388, 389},
    {Lit52, 390, 391},
    {Lit58, 392, 393},
    {Lit60, 394, 395},
    {Lit47, 396, 397},
    {Lit129, 398, 399},
    {Lit190, 400, 401},
    {Lit10, 402, 403},
    {Lit73, 404, 405},
    {Lit133, 409, 410},
    {Lit135, 411, 412},
    {Lit27, 413, 414},
    {Lit152, 415, 416},
    {Lit153, 417, 418},
    {Lit154, 419, 420},
    {Lit155, 421, 422}};

  /** Procedures: name, the REPL copy, the thunk that gives the compiled copy. */
  static final Object[][] procedures = {
    {Lit78, lambda$Fn6, lambda$Fn7},
    {Lit193, lambda$Fn15, lambda$Fn17},
    {Lit25, lambda$Fn29, lambda$Fn34},
    {Lit42, lambda$Fn43, lambda$Fn44},
    {Lit88, lambda$Fn52, lambda$Fn53},
    {Lit118, lambda$Fn68, lambda$Fn69},
    {Lit87, lambda$Fn86, lambda$Fn88},
    {Lit140, lambda$Fn127, lambda$Fn129},
    {Lit65, lambda$Fn148, lambda$Fn149},
    {Lit83, lambda$Fn223, lambda$Fn225},
    {Lit53, lambda$Fn390, lambda$Fn392},
    {Lit85, lambda$Fn159, lambda$Fn178},
    {Lit70, lambda$Fn214, lambda$Fn218},
    {Lit151, lambda$Fn254, lambda$Fn275},
    {Lit41, lambda$Fn3, lambda$Fn4},
    {Lit30, lambda$Fn9, lambda$Fn10},
    {Lit26, lambda$Fn12, lambda$Fn13},
    {Lit61, lambda$Fn20, lambda$Fn21},
    {Lit69, lambda$Fn23, lambda$Fn24},
    {Lit79, lambda$Fn26, lambda$Fn27},
    {Lit48, lambda$Fn40, lambda$Fn41},
    {Lit50, lambda$Fn51, lambda$Fn55}};

  /** Events: component, event, the handler's selector and argument count. */
  static final Object[][] events = {
    {Lit264, Lit657, 423, 16388},
    {Lit264, Lit658, 424, 0},
    {Lit264, Lit659, 425, 0},
    {Lit264, Lit660, 426, 0},
    {Lit264, Lit661, 427, 8194},
    {Lit291, Lit662, 454, 0},
    {Lit170, Lit663, 457, 0},
    {Lit157, Lit663, 460, 0},
    {Lit173, Lit663, 463, 0},
    {Lit176, Lit663, 466, 0},
    {Lit314, Lit662, 513, 0},
    {Lit327, Lit662, 540, 0},
    {Lit347, Lit662, 579, 0},
    {Lit348, Lit662, 584, 0},
    {Lit386, Lit662, 669, 0},
    {Lit387, Lit662, 672, 0},
    {Lit388, Lit662, 675, 0},
    {Lit396, Lit662, 710, 0},
    {Lit397, Lit662, 713, 0},
    {Lit398, Lit662, 716, 0},
    {Lit86, Lit663, 727, 0},
    {Lit89, Lit663, 736, 0},
    {Lit90, Lit663, 745, 0},
    {Lit91, Lit663, 756, 0},
    {Lit92, Lit663, 765, 0},
    {Lit93, Lit663, 774, 0},
    {Lit94, Lit663, 785, 0},
    {Lit95, Lit663, 794, 0},
    {Lit96, Lit663, 803, 0},
    {Lit97, Lit663, 824, 0},
    {Lit98, Lit663, 827, 0},
    {Lit99, Lit663, 830, 0},
    {Lit100, Lit663, 833, 0},
    {Lit101, Lit663, 836, 0},
    {Lit102, Lit663, 839, 0},
    {Lit103, Lit663, 848, 0},
    {Lit104, Lit663, 851, 0},
    {Lit105, Lit663, 854, 0},
    {Lit106, Lit663, 859, 0},
    {Lit107, Lit663, 866, 0},
    {Lit108, Lit663, 869, 0},
    {Lit109, Lit663, 874, 0},
    {Lit110, Lit663, 877, 0},
    {Lit111, Lit663, 978, 0},
    {Lit112, Lit663, 983, 0},
    {Lit113, Lit663, 988, 0},
    {Lit114, Lit663, 999, 0},
    {Lit115, Lit663, 1004, 0},
    {Lit116, Lit663, 1009, 0},
    {Lit503, Lit662, 1024, 0},
    {Lit505, Lit662, 1031, 0},
    {Lit507, Lit662, 1038, 0},
    {Lit525, Lit662, 1077, 0},
    {Lit527, Lit662, 1084, 0},
    {Lit529, Lit662, 1091, 0},
    {Lit548, Lit662, 1130, 0},
    {Lit549, Lit662, 1133, 0},
    {Lit550, Lit662, 1136, 0},
    {Lit551, Lit662, 1139, 0},
    {Lit552, Lit662, 1142, 0},
    {Lit126, Lit662, 1151, 0},
    {Lit560, Lit662, 1166, 0},
    {Lit562, Lit662, 1171, 0},
    {Lit566, Lit662, 1180, 0},
    {Lit568, Lit662, 1185, 0},
    {Lit571, Lit662, 1192, 0},
    {Lit573, Lit662, 1197, 0},
    {Lit581, Lit662, 1214, 0},
    {Lit583, Lit662, 1219, 0},
    {Lit587, Lit662, 1228, 0},
    {Lit589, Lit662, 1233, 0},
    {Lit592, Lit662, 1240, 0},
    {Lit594, Lit662, 1245, 0},
    {Lit608, Lit662, 1280, 0},
    {Lit610, Lit662, 1285, 0},
    {Lit612, Lit662, 1290, 0},
    {Lit616, Lit662, 1299, 0},
    {Lit618, Lit662, 1304, 0},
    {Lit620, Lit662, 1309, 0},
    {Lit627, Lit662, 1324, 0},
    {Lit628, Lit662, 1327, 0},
    {Lit629, Lit662, 1330, 0},
    {Lit630, Lit662, 1333, 0},
    {Lit631, Lit662, 1336, 0},
    {Lit28, Lit664, 1347, 4097},
    {Lit62, Lit664, 1350, 4097},
    {Lit636, Lit662, 1357, 0},
    {Lit638, Lit662, 1362, 0},
    {Lit639, Lit662, 1365, 0},
    {Lit641, Lit662, 1370, 0},
    {Lit644, Lit662, 1377, 0},
    {Lit184, Lit662, 1380, 0},
    {Lit71, Lit665, 1387, 0},
    {Lit37, Lit665, 1390, 0},
    {Lit38, Lit666, 1391, 4097},
    {Lit137, Lit667, 1394, 4097},
    {Lit652, Lit668, 1395, 8194},
    {Lit32, Lit669, 1398, 0},
    {Lit18, Lit667, 1399, 4097},
    {Lit82, Lit667, 1400, 4097},
    {Lit34, Lit669, 1403, 0}};

  static Object thunk(Object selector) {
    return selector.equals(0) ? Boolean.FALSE : new ModuleMethod(frame, (Integer) selector, null, 0);
  }

  public void $define() {
    runtime.setThisForm();
    addToFormEnvironment(Lit264, this);
    try {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        for (Object[] c : components) {
          runtime.addComponentWithinRepl(c[0], c[1], c[2], thunk(c[3]));
        }
        for (Object[] g : globals) {
          runtime.addGlobalVarToCurrentFormEnvironment((Symbol) g[0], ((Procedure) thunk(g[1])).apply0());
        }
        for (Object[] p : procedures) {
          runtime.addGlobalVarToCurrentFormEnvironment((Symbol) p[0], p[1]);
        }
        for (Object[] e : events) {
          runtime.addToCurrentFormEnvironment(Symbol.valueOf(e[0] + "$" + e[1]), new ModuleMethod(frame, (Integer) e[2], e[0] + "$" + e[1], (Integer) e[3]));
          EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        lambda$Fn2.apply0();
      } else {
        addToFormDoAfterCreation(lambda$Fn2);
        for (Object[] c : components) {
          addToComponents(c[0], c[1], c[2], c[3].equals(0) ? Boolean.FALSE : thunk((Integer) c[3] + 1));
        }
        for (Object[] g : globals) {
          addToGlobalVars(g[0], thunk(g[2]));
        }
        for (Object[] p : procedures) {
          addToGlobalVars(p[0], p[2]);
        }
        for (Object[] e : events) {
          addToFormEnvironment(Symbol.valueOf(e[0] + "$" + e[1]), new ModuleMethod(frame, (Integer) e[2], e[0] + "$" + e[1], (Integer) e[3]));
          addToEvents(e[0], e[1]);
        }
        for (Object[] c : components$Mnto$Mncreate) {
          addToFormEnvironment((Symbol) c[2], runtime.makeComponent(c[0], c[1]));
        }
        for (Object[] e : events$Mnto$Mnregister) {
          EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        for (Object[] g : global$Mnvars$Mnto$Mncreate) {
          addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
        }
        for (Object[] c : components$Mnto$Mncreate) {
          if (c[3] instanceof Procedure) {
            ((Procedure) c[3]).apply0();
          }
        }
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
          ((Procedure) thunk).apply0();
        }
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    return runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Error ", errorNumber, ": ", message), Lit13, "join")), Lit16);
  }

  public Object Screen1$BackPressed() {
    return runtime.callComponentMethod(Lit18, Lit20, LList.makeList(new Object[]{"Exit the app?", "fANCHOR", "Yes", "No", Boolean.FALSE}, 0), Lit21);
  }

  public Object Screen1$Initialize() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Boats");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit2);
    if (runtime.getProperty$1(Lit4, Lit35) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, runtime.getProperty$1(Lit4, Lit36), Lit3);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit22);
      runtime.callComponentMethod(Lit38, Lit40, LList.Empty, Lit12);
    }
    return Values.empty;
  }

  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit799, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit799, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object SwitchesButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Sw4CheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit170, Lit49)));
  }

  public Object Sw3CheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit49)));
  }

  public Object Sw2CheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit173, Lit49)));
  }

  public Object Sw1CheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit176, Lit49)));
  }

  public Object AnchorHeadButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object BuoyHeadButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object DepthSetButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit124, Lit46));
  }

  public Object WindSetButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit125, Lit46));
  }

  public Object EditBoatButton$Click() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.getProperty$1(Lit62, Lit66), Lit467), Lit9, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit54, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else {
      Object index = runtime.getProperty$1(Lit62, Lit66);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), index, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit54, Lit46), runtime.getProperty$1(Lit55, Lit46), runtime.getProperty$1(Lit56, Lit46)), Lit57, "make a list")), Lit67, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), index, runtime.getProperty$1(Lit54, Lit46)), Lit67, "replace list item");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit62, Lit66, index, Lit1);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), index);
    }
    return Values.empty;
  }

  public Object DeleteBoatButton$Click() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.getProperty$1(Lit62, Lit66), Lit467), Lit9, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else {
      Object index = runtime.getProperty$1(Lit62, Lit66);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit68, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit68, "remove list item");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object AddBoatButton$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit54, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit54, Lit46), runtime.getProperty$1(Lit55, Lit46), runtime.getProperty$1(Lit56, Lit46)), Lit57, "make a list")), Lit59, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit54, Lit46)), Lit59, "add items to list");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit62, Lit44, runtime.getProperty$1(Lit54, Lit46), Lit22);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "length of list"));
    }
    return Values.empty;
  }

  public Object EditUserButton$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2206, "Edit");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object DeleteUserButton$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2206, "Delete");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AddUserButton$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2206, "Add");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object NmeaRMCCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit86, Lit49)));
  }

  public Object NmeaDPTCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit49)));
  }

  public Object NmeaGGACheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit90, Lit49)));
  }

  public Object NmeaVHWCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit91, Lit49)));
  }

  public Object NmeaMWVCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit92, Lit49)));
  }

  public Object NmeaMTWCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit93, Lit49)));
  }

  public Object NmeaHDMCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit94, Lit49)));
  }

  public Object NmeaHDTCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit95, Lit49)));
  }

  public Object NmeaWPLCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit96, Lit49)));
  }

  public Object SirenPanicCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit97, Lit49)));
  }

  public Object SirenBatteryCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit98, Lit49)));
  }

  public Object SirenGPSCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit99, Lit49)));
  }

  public Object SirenAquaCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit100, Lit49)));
  }

  public Object SirenAddXCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit101, Lit49)));
  }

  public Object SirenAddYCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit102, Lit49)));
  }

  public Object SirenGeneralCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit103, Lit49)));
  }

  public Object SirenAutoAnchorCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit104, Lit49)));
  }

  public Object SirenManualAnchorCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit105, Lit49)));
  }

  public Object SirenBulglaryCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit106, Lit49)));
  }

  public Object SirenWindSCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit107, Lit49)));
  }

  public Object SirenWindSAllCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit108, Lit49)));
  }

  public Object SirenDepthCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit109, Lit49)));
  }

  public Object SirenDepthAllCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit110, Lit49)));
  }

  public Object SystemPwrCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit111, Lit49)));
  }

  public Object SystemTonCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit112, Lit49)));
  }

  public Object SystemChDptCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit113, Lit49)));
  }

  public Object SystemNcbCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit114, Lit49)));
  }

  public Object SystemLedCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit115, Lit49)));
  }

  public Object SystemOfsCheckBox$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit116, Lit49)));
  }

  public Object SystemGPSAntenaOdmikButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit117, Lit46));
  }

  public Object SystemHDopFactorButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit119, Lit46));
  }

  public Object SystemHDopManualButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit120, Lit46));
  }

  public Object SystemVoltageSetButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit121, Lit46));
  }

  public Object SystemWinchSizeButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit122, Lit46));
  }

  public Object SystemWinchHighButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit123, Lit46));
  }

  public Object SubTabSystemButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SubTabUsersButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SubTabNmeaButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SubTabSeatalkButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SubTabSirenButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SimulatorButton$Click() throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit126, Lit46), "Simulator ON"), Lit23, "compare texts") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object ForwardButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object BackwardButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object LeftCompassButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object RightCompassButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SpeedUpButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SpeedDownButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object DepthUpButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "SIM,DEPUP");
  }

  public Object DepthDownButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "SIM,DEPDN");
  }

  public Object WindLeftButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "SIM,WLEFT");
  }

  public Object WindRightButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "SIM,WRIGHT");
  }

  public Object WindSpeedUpButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "SIM,WSUP");
  }

  public Object WindSpedDownButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "SIM,WSDN");
  }

  public Object PilotM1Button$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PilotM10Button$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PilotStandbyButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PilotP1Button$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PilotP10Button$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PilotAutoButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TabBoatsButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Boats");
  }

  public Object TabSettingsButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1144, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TabDataButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit800, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TabPilotButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1031, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TabSimulatorButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1032, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object CommandSpinner$AfterSelecting(Object selection) {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, selection, Lit22);
  }

  public Object BoatSpinner$AfterSelecting(Object selection) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit62, Lit66));
  }

  public Object SendButton$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit127, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1("Type a command"), Lit16);
    } else {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit127, Lit46));
    }
    return Values.empty;
  }

  public Object ClearButton$Click() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "", Lit22);
  }

  public Object ResetButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "RESET");
  }

  public Object MapButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object RefreshButton$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ConnectButton$Click() throws Throwable {
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit24, LList.Empty, Lit12);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.callComponentMethod(Lit4, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object UserListPicker$AfterPicking() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit71, Lit66)), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "index in list"));
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2206, runtime.$Stthe$Mnnull$Mnvalue$St), "Edit"), Lit23, "compare texts") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit74, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
      } else {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.getProperty$1(Lit74, Lit46), ",", runtime.getProperty$1(Lit75, Lit46), ",", runtime.getProperty$1(Lit76, Lit46)}, 0), Lit77, "join"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else {
      runtime.callComponentMethod(Lit82, Lit20, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Delete ", runtime.getProperty$1(Lit71, Lit44), "?"), Lit80, "join"), "Users", "Yes", "No", Boolean.FALSE}, 0), Lit21);
    }
    return Values.empty;
  }

  public Object BTListPicker$AfterPicking() throws Throwable {
    if (runtime.callComponentMethod(Lit4, Lit45, LList.list1(runtime.getProperty$1(Lit37, Lit44)), Lit16) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.getProperty$1(Lit37, Lit44));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object BTActivityStarter$AfterActivity(Object result) {
    if (runtime.getProperty$1(Lit4, Lit35) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, runtime.getProperty$1(Lit4, Lit36), Lit3);
      runtime.callComponentMethod(Lit37, Lit43, LList.Empty, Lit12);
    }
    return Values.empty;
  }

  public Object SMSNotifier$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Map"), Lit23, "compare texts") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Texting1$MessageReceived(Object number, Object messageText) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "=") != Boolean.FALSE) {
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(messageText, ","), Lit23, "split");
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit63, "length of list"), Lit31), Lit9, ">=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit19), Lit68, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit135, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit31), Lit68, "select list item"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, "");
      }
      runtime.callComponentMethod(Lit137, Lit20, LList.makeList(new Object[]{messageText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Alarm from ", number), Lit23, "join"), "Map", "Close", Boolean.FALSE}, 0), Lit21);
    }
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ExitNotifier$AfterChoosing(Object choice) {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), Lit23, "compare texts") != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit4, Lit24, LList.Empty, Lit12);
      }
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit12, "close application");
    }
    return Values.empty;
  }

  public Object UserDeleteNotifier$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), Lit23, "compare texts") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), ",,,"), Lit80, "join"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Lit57, "make a list"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Clock2$Timer() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit265, "fANCHOR", Lit22);
  }
  static Object lambda6(Object text) {
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit138, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, "\n"), Lit23, "join")), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit128, Lit46), "> ", text, "\n"), Lit13, "join"), Lit22);
    } else {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    }
    return Values.empty;
  }
  static Object lambda8(Object text) {
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit138, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, "\n"), Lit23, "join")), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit128, Lit46), "> ", text, "\n"), Lit13, "join"), Lit22);
    } else {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    }
    return Values.empty;
  }
  static Object lambda7() {
    return lambda$Fn8;
  }
  static Object lambda15(Object line) throws Throwable {
    Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(line, ","), Lit23, "split");
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit128, Lit46), line, "\n"), Lit80, "join"), Lit22);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit139), "Latitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit141), "Longitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit142), "Depth: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit64), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit143), "Speed: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit144), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit145), "Heading: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit146), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit147), "Wind speed: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit148), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit149), "Wind direction: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit150), Lit68, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1743, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit148), Lit68, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1501, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit150), Lit68, "select list item"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      Object box = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "index in list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(box, Lit467), Lit9, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), box), Lit68, "select list item"), Lit49, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"), Lit17), Lit131, "="), Lit2);
      }
      box = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "index in list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(box, Lit467), Lit9, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), box), Lit68, "select list item"), Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"), Lit22);
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), "SEATALK"), Lit23, "compare texts") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Seatalk: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item")), Lit23, "join"), Lit22);
      }
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit64), Lit68, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit144), Lit68, "select list item")), Lit57, "make a list"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Anchor ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"), ", ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit64), Lit68, "select list item")}, 0), Lit158, "join"), Lit22);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Pilot ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), ", heading ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item")), Lit13, "join"), Lit22);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Simulator ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item")), Lit23, "join"), Lit22);
    }
    return Values.empty;
  }
  static Object lambda18(Object line) throws Throwable {
    Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(line, ","), Lit23, "split");
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit128, Lit46), line, "\n"), Lit80, "join"), Lit22);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit139), "Latitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit141), "Longitude: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit142), "Depth: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit64), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit143), "Speed: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit144), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit145), "Heading: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit146), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit147), "Wind speed: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit148), Lit68, "select list item"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit149), "Wind direction: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit150), Lit68, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1743, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit148), Lit68, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1501, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit150), Lit68, "select list item"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      Object box = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "index in list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(box, Lit467), Lit9, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), box), Lit68, "select list item"), Lit49, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"), Lit17), Lit131, "="), Lit2);
      }
      box = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "index in list");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(box, Lit467), Lit9, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), box), Lit68, "select list item"), Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"), Lit22);
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), "SEATALK"), Lit23, "compare texts") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Seatalk: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item")), Lit23, "join"), Lit22);
      }
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit64), Lit68, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit144), Lit68, "select list item")), Lit57, "make a list"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Anchor ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item"), ", ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit64), Lit68, "select list item")}, 0), Lit158, "join"), Lit22);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Pilot ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item"), ", heading ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit31), Lit68, "select list item")), Lit13, "join"), Lit22);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit17), Lit68, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Simulator ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit19), Lit68, "select list item")), Lit23, "join"), Lit22);
    }
    return Values.empty;
  }
  static Object lambda17() {
    return lambda$Fn18;
  }
  static Object lambda29(Object name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit799, name);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, "Boats"), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1144, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit800, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1031, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1032, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda35(Object name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit799, name);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, "Boats"), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1144, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit800, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1031, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1032, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda34() {
    return lambda$Fn35;
  }
  static Object lambda43(Object name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, name);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit23, "join"));
  }
  static Object lambda45(Object name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, name);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit162, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "compare texts"), Lit2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit23, "join"));
  }
  static Object lambda44() {
    return lambda$Fn45;
  }
  static Object lambda52(Object key, Object value) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), key, ",", value), Lit13, "join"));
  }
  static Object lambda54(Object key, Object value) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), key, ",", value), Lit13, "join"));
  }
  static Object lambda53() {
    return lambda$Fn54;
  }
  static Object lambda68(Object key, Object value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit175, "is number?") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), key, value);
    } else {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    }
    return Values.empty;
  }
  static Object lambda70(Object key, Object value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit175, "is number?") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), key, value);
    } else {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    }
    return Values.empty;
  }
  static Object lambda69() {
    return lambda$Fn70;
  }
  static Object lambda86(Object checked) {
    return checked != Boolean.FALSE ? "1" : "0";
  }
  static Object lambda89(Object checked) {
    return checked != Boolean.FALSE ? "1" : "0";
  }
  static Object lambda88() {
    return lambda$Fn89;
  }
  static Object lambda127(Object label, Object title, Object value) {
    return runtime.setAndCoerceProperty$Ex(label, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(title, value), Lit23, "join"), Lit22);
  }
  static Object lambda130(Object label, Object title, Object value) {
    return runtime.setAndCoerceProperty$Ex(label, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(title, value), Lit23, "join"), Lit22);
  }
  static Object lambda129() {
    return lambda$Fn130;
  }
  static Object lambda148(Object index) {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit68, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit17), Lit68, "select list item"), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit19), Lit68, "select list item"), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit31), Lit68, "select list item"), Lit22);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit19), Lit68, "select list item"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit31), Lit68, "select list item"));
  }
  static Object lambda150(Object index) {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit68, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit17), Lit68, "select list item"), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit19), Lit68, "select list item"), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit31), Lit68, "select list item"), Lit22);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit19), Lit68, "select list item"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit31), Lit68, "select list item"));
  }
  static Object lambda149() {
    return lambda$Fn150;
  }
  static Object lambda223(Object slot, Object row) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), slot, row), Lit67, "replace list item");
  }
  static Object lambda226(Object slot, Object row) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), slot, row), Lit67, "replace list item");
  }
  static Object lambda225() {
    return lambda$Fn226;
  }
  static Object lambda390(Object latitude, Object longitude) {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(latitude), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit39, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit178, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("geo:", latitude, ",", longitude), Lit13, "join"), Lit22);
      runtime.callComponentMethod(Lit177, Lit40, LList.Empty, Lit12);
    }
    return Values.empty;
  }
  static Object lambda393(Object latitude, Object longitude) {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(latitude), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit39, "android.intent.action.VIEW", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit178, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("geo:", latitude, ",", longitude), Lit13, "join"), Lit22);
      runtime.callComponentMethod(Lit177, Lit40, LList.Empty, Lit12);
    }
    return Values.empty;
  }
  static Object lambda392() {
    return lambda$Fn393;
  }
  static Object lambda159(Object Bin) {
    Screen1$frame10 $heapFrame = new Screen1$frame10();
    $heapFrame.$Bin = Bin;
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, runtime.processAndDelayed$V(new Object[]{lambda$Fn161, $heapFrame.lambda$Fn159}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit49, runtime.processAndDelayed$V(new Object[]{lambda$Fn163, $heapFrame.lambda$Fn161}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit49, runtime.processAndDelayed$V(new Object[]{lambda$Fn165, $heapFrame.lambda$Fn163}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit49, runtime.processAndDelayed$V(new Object[]{lambda$Fn167, $heapFrame.lambda$Fn165}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit162, runtime.processOrDelayed$V(new Object[]{lambda$Fn168, lambda$Fn169}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit162, runtime.processOrDelayed$V(new Object[]{lambda$Fn170, lambda$Fn171}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit162, runtime.processOrDelayed$V(new Object[]{lambda$Fn172, lambda$Fn173}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit162, runtime.processOrDelayed$V(new Object[]{lambda$Fn174, lambda$Fn175}), Lit2);
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "length of list"), Lit467), Lit9, "=") != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn176, Lit17, Lit144, Lit17);
    }
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "", Lit22);
    return runtime.yailForEach(lambda$Fn177, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda179(Object Bin) {
    Screen1$frame11 $heapFrame = new Screen1$frame11();
    $heapFrame.$Bin = Bin;
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, runtime.processAndDelayed$V(new Object[]{lambda$Fn181, $heapFrame.lambda$Fn179}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit49, runtime.processAndDelayed$V(new Object[]{lambda$Fn183, $heapFrame.lambda$Fn181}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit49, runtime.processAndDelayed$V(new Object[]{lambda$Fn185, $heapFrame.lambda$Fn183}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit49, runtime.processAndDelayed$V(new Object[]{lambda$Fn187, $heapFrame.lambda$Fn185}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit162, runtime.processOrDelayed$V(new Object[]{lambda$Fn188, lambda$Fn189}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit162, runtime.processOrDelayed$V(new Object[]{lambda$Fn190, lambda$Fn191}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit162, runtime.processOrDelayed$V(new Object[]{lambda$Fn192, lambda$Fn193}), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit162, runtime.processOrDelayed$V(new Object[]{lambda$Fn194, lambda$Fn195}), Lit2);
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "length of list"), Lit467), Lit9, "=") != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn196, Lit17, Lit144, Lit17);
    }
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "", Lit22);
    return runtime.yailForEach(lambda$Fn197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda178() {
    return lambda$Fn179;
  }
  static Object lambda214() throws Throwable {
    Screen1$frame12 $heapFrame = new Screen1$frame12();
    $heapFrame.$ListPisker = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
    $heapFrame.$EmptyUsersCount = Lit467;
    $heapFrame.$EmptyUser = "";
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2199, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list"));
    runtime.yailForEach($heapFrame.lambda$Fn214, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn216, lambda$Fn217}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$ListPisker), Lit63, "length of list"), Lit467), Lit9, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, $heapFrame.$ListPisker, Lit3);
        runtime.callComponentMethod(Lit71, Lit43, LList.Empty, Lit12);
      }
    } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2($heapFrame.$EmptyUsersCount, Lit467), Lit9, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit74, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit75, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit76, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else {
      Object slot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($heapFrame.$EmptyUser, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "index in list");
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), slot, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit74, Lit46), runtime.getProperty$1(Lit75, Lit46), runtime.getProperty$1(Lit76, Lit46)), Lit57, "make a list"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), slot, ",", runtime.getProperty$1(Lit74, Lit46), ",", runtime.getProperty$1(Lit75, Lit46), ",", runtime.getProperty$1(Lit76, Lit46)}, 0), Lit77, "join"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  static Object lambda219() throws Throwable {
    Screen1$frame13 $heapFrame = new Screen1$frame13();
    $heapFrame.$ListPisker = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
    $heapFrame.$EmptyUsersCount = Lit467;
    $heapFrame.$EmptyUser = "";
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2199, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list"));
    runtime.yailForEach($heapFrame.lambda$Fn219, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn221, lambda$Fn222}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$ListPisker), Lit63, "length of list"), Lit467), Lit9, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, $heapFrame.$ListPisker, Lit3);
        runtime.callComponentMethod(Lit71, Lit43, LList.Empty, Lit12);
      }
    } else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2($heapFrame.$EmptyUsersCount, Lit467), Lit9, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit74, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit75, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit76, Lit46)), Lit16, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else {
      Object slot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($heapFrame.$EmptyUser, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "index in list");
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), slot, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit74, Lit46), runtime.getProperty$1(Lit75, Lit46), runtime.getProperty$1(Lit76, Lit46)), Lit57, "make a list"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), slot, ",", runtime.getProperty$1(Lit74, Lit46), ",", runtime.getProperty$1(Lit75, Lit46), ",", runtime.getProperty$1(Lit76, Lit46)}, 0), Lit77, "join"));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  static Object lambda218() {
    return lambda$Fn219;
  }
  static Object lambda254() {
    Screen1$frame18 $heapFrame = new Screen1$frame18();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn255, lambda$Fn256}) != Boolean.FALSE) {
      $heapFrame.$WindDirectionNumber = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1501, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn256, $heapFrame.lambda$Fn257}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: N", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn260, $heapFrame.lambda$Fn261}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: NE", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn262, $heapFrame.lambda$Fn263}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: E", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn264, $heapFrame.lambda$Fn265}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: SE", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn266, $heapFrame.lambda$Fn267}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: S", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn268, $heapFrame.lambda$Fn269}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: SW", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn270, $heapFrame.lambda$Fn271}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: W", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn272, $heapFrame.lambda$Fn273}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: NW", Lit22);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: -", Lit22);
      }
    }
    return Values.empty;
  }
  static Object lambda276() {
    Screen1$frame19 $heapFrame = new Screen1$frame19();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn277, lambda$Fn278}) != Boolean.FALSE) {
      $heapFrame.$WindDirectionNumber = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1501, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn278, $heapFrame.lambda$Fn279}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: N", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn282, $heapFrame.lambda$Fn283}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: NE", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn284, $heapFrame.lambda$Fn285}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: E", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn286, $heapFrame.lambda$Fn287}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: SE", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn288, $heapFrame.lambda$Fn289}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: S", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn290, $heapFrame.lambda$Fn291}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: SW", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn292, $heapFrame.lambda$Fn293}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: W", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn294, $heapFrame.lambda$Fn295}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: NW", Lit22);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: -", Lit22);
      }
    }
    return Values.empty;
  }
  static Object lambda275() {
    return lambda$Fn276;
  }
  static Object lambda3() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda5() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda4() {
    return lambda$Fn5;
  }
  static Object lambda9() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.getProperty$1(Lit4, Lit5));
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit46, "Disconnect", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "join"), Lit22);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit46, "Connect", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit46, "Disconnected", Lit22);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda11() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.getProperty$1(Lit4, Lit5));
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit46, "Disconnect", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "join"), Lit22);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit46, "Connect", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit46, "Disconnected", Lit22);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda10() {
    return lambda$Fn11;
  }
  static Object lambda12() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callComponentMethod(Lit186, Lit187, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit281, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list")), Lit188));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callComponentMethod(Lit186, Lit187, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list")), Lit188));
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.getProperty$1(Lit62, Lit66), Lit467), Lit9, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "length of list"), Lit467), Lit9, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit17, Lit1);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      }
    }
    return Values.empty;
  }
  static Object lambda14() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callComponentMethod(Lit186, Lit187, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit281, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list")), Lit188));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callComponentMethod(Lit186, Lit187, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list")), Lit188));
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.getProperty$1(Lit62, Lit66), Lit467), Lit9, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "length of list"), Lit467), Lit9, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit17, Lit1);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      }
    }
    return Values.empty;
  }
  static Object lambda13() {
    return lambda$Fn14;
  }
  static Object lambda20() throws Throwable {
    runtime.callComponentMethod(Lit186, Lit189, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit281, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit188);
    runtime.callComponentMethod(Lit186, Lit189, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit188);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.getProperty$1(Lit62, Lit66), Lit467), Lit9, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "length of list"), Lit467), Lit9, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit17, Lit1);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      }
    }
    return Values.empty;
  }
  static Object lambda22() throws Throwable {
    runtime.callComponentMethod(Lit186, Lit189, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit281, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit188);
    runtime.callComponentMethod(Lit186, Lit189, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit188);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.getProperty$1(Lit62, Lit66), Lit467), Lit9, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "length of list"), Lit467), Lit9, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit17, Lit1);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
      }
    }
    return Values.empty;
  }
  static Object lambda21() {
    return lambda$Fn22;
  }
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, "", Lit22);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit129, "");
  }
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, "", Lit22);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit129, "");
  }
  static Object lambda24() {
    return lambda$Fn25;
  }
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "", Lit22);
  }
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "", Lit22);
  }
  static Object lambda27() {
    return lambda$Fn28;
  }
  static Object lambda40() {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn46, lambda$Fn48}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit4, Lit191, LList.list1(runtime.getProperty$1(Lit4, Lit8)), Lit192)), Lit23, "join"));
      Object lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit23, "split");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lines, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lines), Lit63, "length of list")), Lit68, "select list item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lines, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lines), Lit63, "length of list")), Lit68, "remove list item");
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), lines);
    }
    return Values.empty;
  }
  static Object lambda46() {
    return runtime.getProperty$1(Lit4, Lit5);
  }
  static Object lambda48() {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4, Lit8), Lit467), Lit9, ">");
  }
  static Object lambda42() {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn47, lambda$Fn49}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit4, Lit191, LList.list1(runtime.getProperty$1(Lit4, Lit8)), Lit192)), Lit23, "join"));
      Object lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit23, "split");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lines, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lines), Lit63, "length of list")), Lit68, "select list item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lines, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lines), Lit63, "length of list")), Lit68, "remove list item");
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), lines);
    }
    return Values.empty;
  }
  static Object lambda47() {
    return runtime.getProperty$1(Lit4, Lit5);
  }
  static Object lambda49() {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4, Lit8), Lit467), Lit9, ">");
  }
  static Object lambda41() {
    return lambda$Fn42;
  }
  static Object lambda51() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn57, lambda$Fn56}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  static Object lambda57() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static Object lambda56() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4, Lit5)), Lit11, "not");
  }
  static Object lambda50() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn60}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
    } else if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  static Object lambda58() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static Object lambda60() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4, Lit5)), Lit11, "not");
  }
  static Object lambda55() {
    return lambda$Fn50;
  }
  static Object lambda59() {
    return "Not connected";
  }
  static Object lambda62() {
    return "Not connected";
  }
  static Object lambda63() {
    return "DATA";
  }
  static Object lambda61() {
    return "DATA";
  }
  static Object lambda66() {
    return "SET";
  }
  static Object lambda67() {
    return "SET";
  }
  static Object lambda65() {
    return "BIN";
  }
  static Object lambda64() {
    return "BIN";
  }
  static Object lambda71() {
    return "USER";
  }
  static Object lambda73() {
    return "USER";
  }
  static Object lambda72() {
    return "ANCHOR";
  }
  static Object lambda74() {
    return "ANCHOR";
  }
  static Object lambda76() {
    return "PILOT";
  }
  static Object lambda75() {
    return "PILOT";
  }
  static Object lambda77() {
    return "SIM";
  }
  static Object lambda79() {
    return "SIM";
  }
  static Object lambda78() {
    return "SYSTEM";
  }
  static Object lambda80() {
    return "SYSTEM";
  }
  static Object lambda82() {
    return "USERS";
  }
  static Object lambda81() {
    return "USERS";
  }
  static Object lambda83() {
    return "NMEA";
  }
  static Object lambda85() {
    return "NMEA";
  }
  static Object lambda84() {
    return "SEATALK";
  }
  static Object lambda91() {
    return "SEATALK";
  }
  static Object lambda93() {
    return "SIREN";
  }
  static Object lambda92() {
    return "SIREN";
  }
  static Object lambda94() {
    return "GET,";
  }
  static Object lambda96() {
    return "GET,";
  }
  static Object lambda95() {
    return "SET,";
  }
  static Object lambda97() {
    return "SET,";
  }
  static Object lambda100() {
    return "Enter a number";
  }
  static Object lambda99() {
    return "Enter a number";
  }
  static Object lambda103() {
    return "No position yet";
  }
  static Object lambda104() {
    return "No position yet";
  }
  static Object lambda102() {
    return "USER,";
  }
  static Object lambda107() {
    return "USER,";
  }
  static Object lambda108() {
    return "No users";
  }
  static Object lambda106() {
    return "No users";
  }
  static Object lambda105() {
    return "No empty user slot";
  }
  static Object lambda109() {
    return "No empty user slot";
  }
  static Object lambda111() {
    return "Fill in the user";
  }
  static Object lambda110() {
    return "Fill in the user";
  }
  static Object lambda112() {
    return "GET,ALL";
  }
  static Object lambda114() {
    return "GET,ALL";
  }
  static Object lambda113() {
    return "Boats";
  }
  static Object lambda115() {
    return "Boats";
  }
  static Object lambda117() {
    return "BoatNames";
  }
  static Object lambda116() {
    return "BoatNames";
  }
  static Object lambda118() {
    return "Connection lost";
  }
  static Object lambda120() {
    return "Connection lost";
  }
  static Object lambda119() {
    return "GET,DATA";
  }
  static Object lambda121() {
    return "GET,DATA";
  }
  static Object lambda123() {
    return "NMEA_RMC";
  }
  static Object lambda122() {
    return "NMEA_RMC";
  }
  static Object lambda124() {
    return "NMEA_DPT";
  }
  static Object lambda126() {
    return "NMEA_DPT";
  }
  static Object lambda125() {
    return "NMEA_GGA";
  }
  static Object lambda132() {
    return "NMEA_GGA";
  }
  static Object lambda134() {
    return "NMEA_VHW";
  }
  static Object lambda133() {
    return "NMEA_VHW";
  }
  static Object lambda135() {
    return "NMEA_MWV";
  }
  static Object lambda137() {
    return "NMEA_MWV";
  }
  static Object lambda136() {
    return "NMEA_MTW";
  }
  static Object lambda138() {
    return "NMEA_MTW";
  }
  static Object lambda140() {
    return "NMEA_HDM";
  }
  static Object lambda139() {
    return "NMEA_HDM";
  }
  static Object lambda141() {
    return "NMEA_HDT";
  }
  static Object lambda142() {
    return "NMEA_HDT";
  }
  static Object lambda144() {
    return "NMEA_WPL";
  }
  static Object lambda143() {
    return "NMEA_WPL";
  }
  static Object lambda145() {
    return "SIREN_PANIC";
  }
  static Object lambda147() {
    return "SIREN_PANIC";
  }
  static Object lambda146() {
    return "SIREN_BATTERY";
  }
  static Object lambda151() {
    return "SIREN_BATTERY";
  }
  static Object lambda153() {
    return "SIREN_GPS";
  }
  static Object lambda152() {
    return "SIREN_GPS";
  }
  static Object lambda154() {
    return "SIREN_AQUA";
  }
  static Object lambda155() {
    return "SIREN_AQUA";
  }
  static Object lambda157() {
    return "SIREN_ADDX";
  }
  static Object lambda156() {
    return "SIREN_ADDX";
  }
  static Object lambda158() {
    return "SIREN_ADDY";
  }
  static Object lambda198() {
    return "SIREN_ADDY";
  }
  static Object lambda200() {
    return "SIREN_GENERAL";
  }
  static Object lambda201() {
    return "SIREN_GENERAL";
  }
  static Object lambda199() {
    return "SIREN_AUTOANCHOR";
  }
  static Object lambda204() {
    return "SIREN_AUTOANCHOR";
  }
  static Object lambda205() {
    return "SIREN_MANUALANCHOR";
  }
  static Object lambda203() {
    return "SIREN_MANUALANCHOR";
  }
  static Object lambda202() {
    return "SIREN_BULGLARY";
  }
  static Object lambda206() {
    return "SIREN_BULGLARY";
  }
  static Object lambda207() {
    return "SIREN_WINDS";
  }
  static Object lambda208() {
    return "SIREN_WINDS";
  }
  static Object lambda210() {
    return "SIREN_WINDSALL";
  }
  static Object lambda209() {
    return "SIREN_WINDSALL";
  }
  static Object lambda211() {
    return "SIREN_DEPTH";
  }
  static Object lambda213() {
    return "SIREN_DEPTH";
  }
  static Object lambda212() {
    return "SIREN_DEPTHALL";
  }
  static Object lambda228() {
    return "SIREN_DEPTHALL";
  }
  static Object lambda229() {
    return "SYS_PWR";
  }
  static Object lambda230() {
    return "SYS_PWR";
  }
  static Object lambda231() {
    return "SYS_TON";
  }
  static Object lambda232() {
    return "SYS_TON";
  }
  static Object lambda233() {
    return "SYS_CHDPT";
  }
  static Object lambda235() {
    return "SYS_CHDPT";
  }
  static Object lambda234() {
    return "SYS_NCB";
  }
  static Object lambda236() {
    return "SYS_NCB";
  }
  static Object lambda238() {
    return "SYS_LED";
  }
  static Object lambda237() {
    return "SYS_LED";
  }
  static Object lambda239() {
    return "SYS_OFS";
  }
  static Object lambda240() {
    return "SYS_OFS";
  }
  static Object lambda241() {
    return "SW1";
  }
  static Object lambda242() {
    return "SW1";
  }
  static Object lambda243() {
    return "SW2";
  }
  static Object lambda244() {
    return "SW2";
  }
  static Object lambda245() {
    return "SW3";
  }
  static Object lambda248() {
    return "SW3";
  }
  static Object lambda247() {
    return "SW4";
  }
  static Object lambda250() {
    return "SW4";
  }
  static Object lambda251() {
    return "SYS_ANT";
  }
  static Object lambda252() {
    return "SYS_ANT";
  }
  static Object lambda253() {
    return "SYS_HDOPF";
  }
  static Object lambda297() {
    return "SYS_HDOPF";
  }
  static Object lambda298() {
    return "SYS_HDOPM";
  }
  static Object lambda299() {
    return "SYS_HDOPM";
  }
  static Object lambda300() {
    return "SYS_VOLT";
  }
  static Object lambda301() {
    return "SYS_VOLT";
  }
  static Object lambda302() {
    return "SYS_WSIZE";
  }
  static Object lambda303() {
    return "SYS_WSIZE";
  }
  static Object lambda304() {
    return "SYS_WHIGH";
  }
  static Object lambda305() {
    return "SYS_WHIGH";
  }
  static Object lambda307() {
    return "DEPTH";
  }
  static Object lambda306() {
    return "DEPTH";
  }
  static Object lambda308() {
    return "WIND";
  }
  static Object lambda309() {
    return "WIND";
  }
  static Object lambda310() {
    return "Select a boat first";
  }
  static Object lambda312() {
    return "Select a boat first";
  }
  static Object lambda311() {
    return "Enter the boat name";
  }
  static Object lambda313() {
    return "Enter the boat name";
  }
  static Object lambda314() {
    return "GET,SWITCHES";
  }
  static Object lambda316() {
    return "GET,SWITCHES";
  }
  static Object lambda315() {
    return "ANCHOR,HEAD";
  }
  static Object lambda317() {
    return "ANCHOR,HEAD";
  }
  static Object lambda318() {
    return "ANCHOR,BUOY";
  }
  static Object lambda319() {
    return "ANCHOR,BUOY";
  }
  static Object lambda320() {
    return "PILOT,-1";
  }
  static Object lambda321() {
    return "PILOT,-1";
  }
  static Object lambda322() {
    return "PILOT,-10";
  }
  static Object lambda323() {
    return "PILOT,-10";
  }
  static Object lambda324() {
    return "PILOT,STBY";
  }
  static Object lambda325() {
    return "PILOT,STBY";
  }
  static Object lambda326() {
    return "PILOT,+1";
  }
  static Object lambda328() {
    return "PILOT,+1";
  }
  static Object lambda327() {
    return "PILOT,+10";
  }
  static Object lambda329() {
    return "PILOT,+10";
  }
  static Object lambda330() {
    return "PILOT,AUTO";
  }
  static Object lambda331() {
    return "PILOT,AUTO";
  }
  static Object lambda333() {
    return "SIM,OFF";
  }
  static Object lambda332() {
    return "SIM,OFF";
  }
  static Object lambda334() {
    return "SIM,ON";
  }
  static Object lambda335() {
    return "SIM,ON";
  }
  static Object lambda336() {
    return "SIM,FWD";
  }
  static Object lambda337() {
    return "SIM,FWD";
  }
  static Object lambda338() {
    return "SIM,BACK";
  }
  static Object lambda339() {
    return "SIM,BACK";
  }
  static Object lambda340() {
    return "SIM,LEFT";
  }
  static Object lambda342() {
    return "SIM,LEFT";
  }
  static Object lambda341() {
    return "SIM,RIGHT";
  }
  static Object lambda343() {
    return "SIM,RIGHT";
  }
  static Object lambda344() {
    return "SIM,SPDUP";
  }
  static Object lambda346() {
    return "SIM,SPDUP";
  }
  static Object lambda345() {
    return "SIM,SPDDN";
  }
  static Object lambda347() {
    return "SIM,SPDDN";
  }
  static Object lambda348() {
    return "Boats";
  }
  static Object lambda349() {
    return "Boats";
  }
  static Object lambda350() {
    return "Data";
  }
  static Object lambda351() {
    return "Data";
  }
  static Object lambda352() {
    return "Pilot";
  }
  static Object lambda353() {
    return "Pilot";
  }
  static Object lambda354() {
    return "Simulator";
  }
  static Object lambda355() {
    return "Simulator";
  }
  static Object lambda357() {
    return "Settings";
  }
  static Object lambda356() {
    return "Settings";
  }
  static Object lambda358() {
    return "SYSTEM";
  }
  static Object lambda359() {
    return "SYSTEM";
  }
  static Object lambda360() {
    return "0000";
  }
  static Object lambda361() {
    return "0000";
  }
  static Object lambda362() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
  }
  static Object lambda363() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
  }
  static Object lambda364() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
  }
  static Object lambda365() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
  }
  static Object lambda366() {
    return "Add";
  }
  static Object lambda367() {
    return "Add";
  }
  static Object lambda368() {
    return Lit1228;
  }
  static Object lambda369() {
    return Lit1228;
  }
  static Object lambda370() {
    return Lit1228;
  }
  static Object lambda371() {
    return Lit1228;
  }
  static Object lambda372() {
    return "";
  }
  static Object lambda373() {
    return "";
  }
  static Object lambda374() {
    return "";
  }
  static Object lambda375() {
    return "";
  }
  static Object lambda376() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
  }
  static Object lambda377() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
  }
  static Object lambda378() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
  }
  static Object lambda379() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit12, "make a list");
  }
  static Object lambda380() {
    return "";
  }
  static Object lambda381() {
    return "";
  }
  static Object lambda382() {
    return "";
  }
  static Object lambda383() {
    return "";
  }
  static Object lambda384() {
    return "";
  }
  static Object lambda385() {
    return "";
  }
  static Object lambda386() {
    return Boolean.FALSE;
  }
  static Object lambda387() {
    return Boolean.FALSE;
  }
  static Object lambda388() {
    return Lit467;
  }
  static Object lambda389() {
    return Lit467;
  }
  static Object lambda395() {
    return "";
  }
  static Object lambda396() {
    return "";
  }
  static Object lambda397() {
    return "";
  }
  static Object lambda398() {
    return "";
  }
  static Object lambda399() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"GET,ALL", "GET,DATA", "GET,SWITCHES", "SIM,ON", "SIM,OFF", "RESET"}, 0), Lit194, "make a list");
  }
  static Object lambda400() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"GET,ALL", "GET,DATA", "GET,SWITCHES", "SIM,ON", "SIM,OFF", "RESET"}, 0), Lit194, "make a list");
  }
  static Object lambda401() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit195, "make a list");
  }
  static Object lambda402() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit195, "make a list");
  }
  static Object lambda403() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103), runtime.lookupInCurrentFormEnvironment(Lit104), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit114), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit116), runtime.lookupInCurrentFormEnvironment(Lit176), runtime.lookupInCurrentFormEnvironment(Lit173), runtime.lookupInCurrentFormEnvironment(Lit157), runtime.lookupInCurrentFormEnvironment(Lit170)}, 0), Lit195, "make a list");
  }
  static Object lambda404() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103), runtime.lookupInCurrentFormEnvironment(Lit104), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit114), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit116), runtime.lookupInCurrentFormEnvironment(Lit176), runtime.lookupInCurrentFormEnvironment(Lit173), runtime.lookupInCurrentFormEnvironment(Lit157), runtime.lookupInCurrentFormEnvironment(Lit170)}, 0), Lit195, "make a list");
  }
  static Object lambda405() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit196, "make a list");
  }
  static Object lambda406() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit196, "make a list");
  }
  static Object lambda407() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupInCurrentFormEnvironment(Lit122), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125)}, 0), Lit196, "make a list");
  }
  static Object lambda408() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupInCurrentFormEnvironment(Lit122), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125)}, 0), Lit196, "make a list");
  }
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit46, "Not connected", Lit22);
  }
  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit46, "Not connected", Lit22);
  }
  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, "Latitude: -", Lit22);
  }
  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, "Latitude: -", Lit22);
  }
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Longitude: -", Lit22);
  }
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Longitude: -", Lit22);
  }
  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit46, "Depth: -", Lit22);
  }
  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit46, "Depth: -", Lit22);
  }
  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, "Speed: -", Lit22);
  }
  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, "Speed: -", Lit22);
  }
  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "Heading: -", Lit22);
  }
  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "Heading: -", Lit22);
  }
  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "Wind speed: -", Lit22);
  }
  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "Wind speed: -", Lit22);
  }
  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, "Wind direction: -", Lit22);
  }
  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, "Wind direction: -", Lit22);
  }
  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: -", Lit22);
  }
  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit46, "Sector: -", Lit22);
  }
  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit46, "Switches", Lit22);
  }
  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit46, "Switches", Lit22);
  }
  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, "Sw4", Lit22);
  }
  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, "Sw4", Lit22);
  }
  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, "Sw3", Lit22);
  }
  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, "Sw3", Lit22);
  }
  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit46, "Sw2", Lit22);
  }
  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit46, "Sw2", Lit22);
  }
  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, "Sw1", Lit22);
  }
  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, "Sw1", Lit22);
  }
  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "Anchor: -", Lit22);
  }
  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "Anchor: -", Lit22);
  }
  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit46, "Anchor at bow", Lit22);
  }
  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit46, "Anchor at bow", Lit22);
  }
  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda508() {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit46, "Anchor at buoy", Lit22);
  }
  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit46, "Anchor at buoy", Lit22);
  }
  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit330, "Depth alarm limit", Lit22);
  }
  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit330, "Depth alarm limit", Lit22);
  }
  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda534() {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit46, "Set depth", Lit22);
  }
  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit46, "Set depth", Lit22);
  }
  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit330, "Wind alarm limit", Lit22);
  }
  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit330, "Wind alarm limit", Lit22);
  }
  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit46, "Set wind", Lit22);
  }
  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit46, "Set wind", Lit22);
  }
  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda558() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit330, "Boat name", Lit22);
  }
  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit330, "Boat name", Lit22);
  }
  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit330, "Bluetooth address", Lit22);
  }
  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit330, "Bluetooth address", Lit22);
  }
  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit330, "Phone", Lit22);
  }
  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit330, "Phone", Lit22);
  }
  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda630() {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit46, "Save changes", Lit22);
  }
  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit46, "Save changes", Lit22);
  }
  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit46, "Delete boat", Lit22);
  }
  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit46, "Delete boat", Lit22);
  }
  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit46, "Add boat", Lit22);
  }
  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit46, "Add boat", Lit22);
  }
  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, "Not connected", Lit22);
  }
  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, "Not connected", Lit22);
  }
  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, "", Lit22);
  }
  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, "", Lit22);
  }
  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, "", Lit22);
  }
  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, "", Lit22);
  }
  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "", Lit22);
  }
  static Object lambda658() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "", Lit22);
  }
  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit330, "User name", Lit22);
  }
  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit330, "User name", Lit22);
  }
  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit330, "User phone", Lit22);
  }
  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit330, "User phone", Lit22);
  }
  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit330, "User code", Lit22);
  }
  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit330, "User code", Lit22);
  }
  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit46, "Edit user", Lit22);
  }
  static Object lambda678() {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit46, "Edit user", Lit22);
  }
  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit46, "Delete user", Lit22);
  }
  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit46, "Delete user", Lit22);
  }
  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit46, "Add user", Lit22);
  }
  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit46, "Add user", Lit22);
  }
  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "RMC", Lit22);
  }
  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "RMC", Lit22);
  }
  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda694() {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, "DPT", Lit22);
  }
  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, "DPT", Lit22);
  }
  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda705() {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "GGA", Lit22);
  }
  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "GGA", Lit22);
  }
  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda712() {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "VHW", Lit22);
  }
  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "VHW", Lit22);
  }
  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, "MWV", Lit22);
  }
  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, "MWV", Lit22);
  }
  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, "MTW", Lit22);
  }
  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, "MTW", Lit22);
  }
  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "HDM", Lit22);
  }
  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "HDM", Lit22);
  }
  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "HDT", Lit22);
  }
  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "HDT", Lit22);
  }
  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda754() {
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, "WPL", Lit22);
  }
  static Object lambda760() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, "WPL", Lit22);
  }
  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda764() {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda766() {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda768() {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda770() {
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda771() {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda774() {
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda778() {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "Panic", Lit22);
  }
  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "Panic", Lit22);
  }
  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "Battery", Lit22);
  }
  static Object lambda782() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "Battery", Lit22);
  }
  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, "GPS", Lit22);
  }
  static Object lambda784() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, "GPS", Lit22);
  }
  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, "Aqua", Lit22);
  }
  static Object lambda786() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, "Aqua", Lit22);
  }
  static Object lambda787() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "AddX", Lit22);
  }
  static Object lambda788() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "AddX", Lit22);
  }
  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "AddY", Lit22);
  }
  static Object lambda790() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "AddY", Lit22);
  }
  static Object lambda791() {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda792() {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda793() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda794() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda795() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda796() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda797() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "General", Lit22);
  }
  static Object lambda798() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "General", Lit22);
  }
  static Object lambda799() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, "AutoAnchor", Lit22);
  }
  static Object lambda800() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, "AutoAnchor", Lit22);
  }
  static Object lambda801() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, "ManualAnchor", Lit22);
  }
  static Object lambda802() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, "ManualAnchor", Lit22);
  }
  static Object lambda803() {
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda804() {
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda805() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "Bulglary", Lit22);
  }
  static Object lambda806() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "Bulglary", Lit22);
  }
  static Object lambda807() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda808() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda809() {
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda810() {
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda811() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, "WindS", Lit22);
  }
  static Object lambda812() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, "WindS", Lit22);
  }
  static Object lambda813() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "WindSAll", Lit22);
  }
  static Object lambda814() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "WindSAll", Lit22);
  }
  static Object lambda815() {
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda816() {
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda817() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "Depth", Lit22);
  }
  static Object lambda818() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "Depth", Lit22);
  }
  static Object lambda819() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, "DepthAll", Lit22);
  }
  static Object lambda820() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, "DepthAll", Lit22);
  }
  static Object lambda821() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda822() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda823() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit46, "Seatalk: -", Lit22);
  }
  static Object lambda824() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit46, "Seatalk: -", Lit22);
  }
  static Object lambda825() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda826() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda827() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda828() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda829() {
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda830() {
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda831() {
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda832() {
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda833() {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda834() {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda835() {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda836() {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda837() {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda838() {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda839() {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda840() {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda841() {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda842() {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda843() {
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda844() {
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda845() {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda846() {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda847() {
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda848() {
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda849() {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda850() {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda851() {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda852() {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda853() {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda854() {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda855() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda856() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda857() {
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda858() {
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda859() {
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda860() {
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda861() {
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda862() {
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda863() {
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda864() {
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda865() {
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda866() {
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda867() {
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda868() {
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda869() {
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda870() {
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda871() {
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda872() {
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda873() {
    return runtime.setAndCoerceProperty$Ex(Lit466, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda874() {
    return runtime.setAndCoerceProperty$Ex(Lit466, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda875() {
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda876() {
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda877() {
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda878() {
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda879() {
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda880() {
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda881() {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda882() {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda883() {
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda884() {
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda885() {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda886() {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda887() {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda888() {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda889() {
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda890() {
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda891() {
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda892() {
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda893() {
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda894() {
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda895() {
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda896() {
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda897() {
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda898() {
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda899() {
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda900() {
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda901() {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda902() {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda903() {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda904() {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda905() {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda906() {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda907() {
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda908() {
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda909() {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda910() {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda911() {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda912() {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda913() {
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda914() {
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda915() {
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda916() {
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda917() {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda918() {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda919() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, "Pwr", Lit22);
  }
  static Object lambda920() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, "Pwr", Lit22);
  }
  static Object lambda921() {
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda922() {
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda923() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit46, "Ton", Lit22);
  }
  static Object lambda924() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit46, "Ton", Lit22);
  }
  static Object lambda925() {
    return runtime.setAndCoerceProperty$Ex(Lit491, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda926() {
    return runtime.setAndCoerceProperty$Ex(Lit491, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda927() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, "ChDpt", Lit22);
  }
  static Object lambda928() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, "ChDpt", Lit22);
  }
  static Object lambda929() {
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda930() {
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda931() {
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda932() {
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda933() {
    return runtime.setAndCoerceProperty$Ex(Lit494, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda934() {
    return runtime.setAndCoerceProperty$Ex(Lit494, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda935() {
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda936() {
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda937() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, "Ncb", Lit22);
  }
  static Object lambda938() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, "Ncb", Lit22);
  }
  static Object lambda939() {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda940() {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda941() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit46, "Led", Lit22);
  }
  static Object lambda942() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit46, "Led", Lit22);
  }
  static Object lambda943() {
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda944() {
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda945() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "Ofs", Lit22);
  }
  static Object lambda946() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "Ofs", Lit22);
  }
  static Object lambda947() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit330, "GPS antenna offset", Lit22);
  }
  static Object lambda948() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit330, "GPS antenna offset", Lit22);
  }
  static Object lambda949() {
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda950() {
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda951() {
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda952() {
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda953() {
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda954() {
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda955() {
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda956() {
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda957() {
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda958() {
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda959() {
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit46, "Set GPS antenna offset", Lit22);
  }
  static Object lambda960() {
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit46, "Set GPS antenna offset", Lit22);
  }
  static Object lambda961() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit330, "HDOP factor", Lit22);
  }
  static Object lambda962() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit330, "HDOP factor", Lit22);
  }
  static Object lambda963() {
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda964() {
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda965() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit46, "Set HDOP factor", Lit22);
  }
  static Object lambda966() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit46, "Set HDOP factor", Lit22);
  }
  static Object lambda967() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit330, "HDOP manual", Lit22);
  }
  static Object lambda968() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit330, "HDOP manual", Lit22);
  }
  static Object lambda969() {
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda970() {
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda971() {
    return runtime.setAndCoerceProperty$Ex(Lit507, Lit46, "Set HDOP manual", Lit22);
  }
  static Object lambda972() {
    return runtime.setAndCoerceProperty$Ex(Lit507, Lit46, "Set HDOP manual", Lit22);
  }
  static Object lambda973() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit330, "Voltage", Lit22);
  }
  static Object lambda974() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit330, "Voltage", Lit22);
  }
  static Object lambda975() {
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda976() {
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda977() {
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda978() {
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda979() {
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda980() {
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda981() {
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda982() {
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda983() {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda984() {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda985() {
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda986() {
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda987() {
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda988() {
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda989() {
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda990() {
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda991() {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda992() {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda993() {
    return runtime.setAndCoerceProperty$Ex(Lit517, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda994() {
    return runtime.setAndCoerceProperty$Ex(Lit517, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda995() {
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda996() {
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda997() {
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda998() {
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda999() {
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1000() {
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1001() {
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1002() {
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1003() {
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1004() {
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1005() {
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1006() {
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1007() {
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1008() {
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1009() {
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit46, "Set Voltage", Lit22);
  }
  static Object lambda1010() {
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit46, "Set Voltage", Lit22);
  }
  static Object lambda1011() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit330, "Winch size", Lit22);
  }
  static Object lambda1012() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit330, "Winch size", Lit22);
  }
  static Object lambda1013() {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1014() {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1015() {
    return runtime.setAndCoerceProperty$Ex(Lit527, Lit46, "Set Winch size", Lit22);
  }
  static Object lambda1016() {
    return runtime.setAndCoerceProperty$Ex(Lit527, Lit46, "Set Winch size", Lit22);
  }
  static Object lambda1017() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit330, "Winch height", Lit22);
  }
  static Object lambda1018() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit330, "Winch height", Lit22);
  }
  static Object lambda1019() {
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1020() {
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1021() {
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit46, "Set Winch height", Lit22);
  }
  static Object lambda1022() {
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit46, "Set Winch height", Lit22);
  }
  static Object lambda1023() {
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1024() {
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1025() {
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1026() {
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1027() {
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1028() {
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1029() {
    return runtime.setAndCoerceProperty$Ex(Lit533, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1030() {
    return runtime.setAndCoerceProperty$Ex(Lit533, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1031() {
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1032() {
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1033() {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1034() {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1035() {
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1036() {
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1037() {
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1038() {
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1039() {
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1040() {
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1041() {
    return runtime.setAndCoerceProperty$Ex(Lit539, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1042() {
    return runtime.setAndCoerceProperty$Ex(Lit539, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1043() {
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1044() {
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1045() {
    return runtime.setAndCoerceProperty$Ex(Lit541, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1046() {
    return runtime.setAndCoerceProperty$Ex(Lit541, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1047() {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1048() {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1049() {
    return runtime.setAndCoerceProperty$Ex(Lit543, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1050() {
    return runtime.setAndCoerceProperty$Ex(Lit543, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1051() {
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1052() {
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1053() {
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1054() {
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1055() {
    return runtime.setAndCoerceProperty$Ex(Lit546, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1056() {
    return runtime.setAndCoerceProperty$Ex(Lit546, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1057() {
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1058() {
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1059() {
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit46, "System", Lit22);
  }
  static Object lambda1060() {
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit46, "System", Lit22);
  }
  static Object lambda1061() {
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit46, "Users", Lit22);
  }
  static Object lambda1062() {
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit46, "Users", Lit22);
  }
  static Object lambda1063() {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit46, "Nmea", Lit22);
  }
  static Object lambda1064() {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit46, "Nmea", Lit22);
  }
  static Object lambda1065() {
    return runtime.setAndCoerceProperty$Ex(Lit551, Lit46, "Seatalk", Lit22);
  }
  static Object lambda1066() {
    return runtime.setAndCoerceProperty$Ex(Lit551, Lit46, "Seatalk", Lit22);
  }
  static Object lambda1067() {
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit46, "Siren", Lit22);
  }
  static Object lambda1068() {
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit46, "Siren", Lit22);
  }
  static Object lambda1069() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda1070() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda1071() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit46, "Not connected", Lit22);
  }
  static Object lambda1072() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit46, "Not connected", Lit22);
  }
  static Object lambda1073() {
    return runtime.setAndCoerceProperty$Ex(Lit553, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1074() {
    return runtime.setAndCoerceProperty$Ex(Lit553, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1075() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "Simulator OFF", Lit22);
  }
  static Object lambda1076() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "Simulator OFF", Lit22);
  }
  static Object lambda1077() {
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1078() {
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1079() {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1080() {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1081() {
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1082() {
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1083() {
    return runtime.setAndCoerceProperty$Ex(Lit557, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1084() {
    return runtime.setAndCoerceProperty$Ex(Lit557, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1085() {
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1086() {
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1087() {
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1088() {
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1089() {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit46, "Forward", Lit22);
  }
  static Object lambda1090() {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit46, "Forward", Lit22);
  }
  static Object lambda1091() {
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1092() {
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1093() {
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit46, "Backward", Lit22);
  }
  static Object lambda1094() {
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit46, "Backward", Lit22);
  }
  static Object lambda1095() {
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1096() {
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1097() {
    return runtime.setAndCoerceProperty$Ex(Lit564, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1098() {
    return runtime.setAndCoerceProperty$Ex(Lit564, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1099() {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1100() {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1101() {
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit46, "Heading -10", Lit22);
  }
  static Object lambda1102() {
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit46, "Heading -10", Lit22);
  }
  static Object lambda1103() {
    return runtime.setAndCoerceProperty$Ex(Lit567, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1104() {
    return runtime.setAndCoerceProperty$Ex(Lit567, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1105() {
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit46, "Heading +10", Lit22);
  }
  static Object lambda1106() {
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit46, "Heading +10", Lit22);
  }
  static Object lambda1107() {
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1108() {
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1109() {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1110() {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1111() {
    return runtime.setAndCoerceProperty$Ex(Lit571, Lit46, "Speed +", Lit22);
  }
  static Object lambda1112() {
    return runtime.setAndCoerceProperty$Ex(Lit571, Lit46, "Speed +", Lit22);
  }
  static Object lambda1113() {
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1114() {
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1115() {
    return runtime.setAndCoerceProperty$Ex(Lit573, Lit46, "Speed -", Lit22);
  }
  static Object lambda1116() {
    return runtime.setAndCoerceProperty$Ex(Lit573, Lit46, "Speed -", Lit22);
  }
  static Object lambda1117() {
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1118() {
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1119() {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1120() {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1121() {
    return runtime.setAndCoerceProperty$Ex(Lit576, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1122() {
    return runtime.setAndCoerceProperty$Ex(Lit576, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1123() {
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1124() {
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1125() {
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1126() {
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1127() {
    return runtime.setAndCoerceProperty$Ex(Lit579, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1128() {
    return runtime.setAndCoerceProperty$Ex(Lit579, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1129() {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1130() {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1131() {
    return runtime.setAndCoerceProperty$Ex(Lit581, Lit46, "Depth +", Lit22);
  }
  static Object lambda1132() {
    return runtime.setAndCoerceProperty$Ex(Lit581, Lit46, "Depth +", Lit22);
  }
  static Object lambda1133() {
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1134() {
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1135() {
    return runtime.setAndCoerceProperty$Ex(Lit583, Lit46, "Depth -", Lit22);
  }
  static Object lambda1136() {
    return runtime.setAndCoerceProperty$Ex(Lit583, Lit46, "Depth -", Lit22);
  }
  static Object lambda1137() {
    return runtime.setAndCoerceProperty$Ex(Lit584, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1138() {
    return runtime.setAndCoerceProperty$Ex(Lit584, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1139() {
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1140() {
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1141() {
    return runtime.setAndCoerceProperty$Ex(Lit586, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1142() {
    return runtime.setAndCoerceProperty$Ex(Lit586, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1143() {
    return runtime.setAndCoerceProperty$Ex(Lit587, Lit46, "Wind left", Lit22);
  }
  static Object lambda1144() {
    return runtime.setAndCoerceProperty$Ex(Lit587, Lit46, "Wind left", Lit22);
  }
  static Object lambda1145() {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1146() {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1147() {
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit46, "Wind right", Lit22);
  }
  static Object lambda1148() {
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit46, "Wind right", Lit22);
  }
  static Object lambda1149() {
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1150() {
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1151() {
    return runtime.setAndCoerceProperty$Ex(Lit591, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1152() {
    return runtime.setAndCoerceProperty$Ex(Lit591, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1153() {
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit46, "Wind speed +", Lit22);
  }
  static Object lambda1154() {
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit46, "Wind speed +", Lit22);
  }
  static Object lambda1155() {
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1156() {
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1157() {
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit46, "Wind speed -", Lit22);
  }
  static Object lambda1158() {
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit46, "Wind speed -", Lit22);
  }
  static Object lambda1159() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda1160() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda1161() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit46, "Not connected", Lit22);
  }
  static Object lambda1162() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit46, "Not connected", Lit22);
  }
  static Object lambda1163() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, "Pilot: -", Lit22);
  }
  static Object lambda1164() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, "Pilot: -", Lit22);
  }
  static Object lambda1165() {
    return runtime.setAndCoerceProperty$Ex(Lit595, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1166() {
    return runtime.setAndCoerceProperty$Ex(Lit595, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1167() {
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1168() {
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1169() {
    return runtime.setAndCoerceProperty$Ex(Lit597, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1170() {
    return runtime.setAndCoerceProperty$Ex(Lit597, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1171() {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1172() {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1173() {
    return runtime.setAndCoerceProperty$Ex(Lit599, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1174() {
    return runtime.setAndCoerceProperty$Ex(Lit599, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1175() {
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1176() {
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1177() {
    return runtime.setAndCoerceProperty$Ex(Lit601, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1178() {
    return runtime.setAndCoerceProperty$Ex(Lit601, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1179() {
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1180() {
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1181() {
    return runtime.setAndCoerceProperty$Ex(Lit603, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1182() {
    return runtime.setAndCoerceProperty$Ex(Lit603, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1183() {
    return runtime.setAndCoerceProperty$Ex(Lit604, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1184() {
    return runtime.setAndCoerceProperty$Ex(Lit604, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1185() {
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1186() {
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1187() {
    return runtime.setAndCoerceProperty$Ex(Lit606, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1188() {
    return runtime.setAndCoerceProperty$Ex(Lit606, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1189() {
    return runtime.setAndCoerceProperty$Ex(Lit607, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1190() {
    return runtime.setAndCoerceProperty$Ex(Lit607, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1191() {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit46, "-1", Lit22);
  }
  static Object lambda1192() {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit46, "-1", Lit22);
  }
  static Object lambda1193() {
    return runtime.setAndCoerceProperty$Ex(Lit609, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1194() {
    return runtime.setAndCoerceProperty$Ex(Lit609, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1195() {
    return runtime.setAndCoerceProperty$Ex(Lit610, Lit46, "-10", Lit22);
  }
  static Object lambda1196() {
    return runtime.setAndCoerceProperty$Ex(Lit610, Lit46, "-10", Lit22);
  }
  static Object lambda1197() {
    return runtime.setAndCoerceProperty$Ex(Lit611, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1198() {
    return runtime.setAndCoerceProperty$Ex(Lit611, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1199() {
    return runtime.setAndCoerceProperty$Ex(Lit612, Lit46, "Standby", Lit22);
  }
  static Object lambda1200() {
    return runtime.setAndCoerceProperty$Ex(Lit612, Lit46, "Standby", Lit22);
  }
  static Object lambda1201() {
    return runtime.setAndCoerceProperty$Ex(Lit613, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1202() {
    return runtime.setAndCoerceProperty$Ex(Lit613, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1203() {
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1204() {
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1205() {
    return runtime.setAndCoerceProperty$Ex(Lit615, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1206() {
    return runtime.setAndCoerceProperty$Ex(Lit615, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1207() {
    return runtime.setAndCoerceProperty$Ex(Lit616, Lit46, "+1", Lit22);
  }
  static Object lambda1208() {
    return runtime.setAndCoerceProperty$Ex(Lit616, Lit46, "+1", Lit22);
  }
  static Object lambda1209() {
    return runtime.setAndCoerceProperty$Ex(Lit617, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1210() {
    return runtime.setAndCoerceProperty$Ex(Lit617, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1211() {
    return runtime.setAndCoerceProperty$Ex(Lit618, Lit46, "+10", Lit22);
  }
  static Object lambda1212() {
    return runtime.setAndCoerceProperty$Ex(Lit618, Lit46, "+10", Lit22);
  }
  static Object lambda1213() {
    return runtime.setAndCoerceProperty$Ex(Lit619, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1214() {
    return runtime.setAndCoerceProperty$Ex(Lit619, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1215() {
    return runtime.setAndCoerceProperty$Ex(Lit620, Lit46, "Auto", Lit22);
  }
  static Object lambda1216() {
    return runtime.setAndCoerceProperty$Ex(Lit620, Lit46, "Auto", Lit22);
  }
  static Object lambda1217() {
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1218() {
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1219() {
    return runtime.setAndCoerceProperty$Ex(Lit622, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1220() {
    return runtime.setAndCoerceProperty$Ex(Lit622, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1221() {
    return runtime.setAndCoerceProperty$Ex(Lit623, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1222() {
    return runtime.setAndCoerceProperty$Ex(Lit623, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1223() {
    return runtime.setAndCoerceProperty$Ex(Lit624, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1224() {
    return runtime.setAndCoerceProperty$Ex(Lit624, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1225() {
    return runtime.setAndCoerceProperty$Ex(Lit625, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1226() {
    return runtime.setAndCoerceProperty$Ex(Lit625, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1227() {
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1228() {
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1229() {
    return runtime.setAndCoerceProperty$Ex(Lit627, Lit46, "Boats", Lit22);
  }
  static Object lambda1230() {
    return runtime.setAndCoerceProperty$Ex(Lit627, Lit46, "Boats", Lit22);
  }
  static Object lambda1231() {
    return runtime.setAndCoerceProperty$Ex(Lit628, Lit46, "Settings", Lit22);
  }
  static Object lambda1232() {
    return runtime.setAndCoerceProperty$Ex(Lit628, Lit46, "Settings", Lit22);
  }
  static Object lambda1233() {
    return runtime.setAndCoerceProperty$Ex(Lit629, Lit46, "Data", Lit22);
  }
  static Object lambda1234() {
    return runtime.setAndCoerceProperty$Ex(Lit629, Lit46, "Data", Lit22);
  }
  static Object lambda1235() {
    return runtime.setAndCoerceProperty$Ex(Lit630, Lit46, "Pilot", Lit22);
  }
  static Object lambda1236() {
    return runtime.setAndCoerceProperty$Ex(Lit630, Lit46, "Pilot", Lit22);
  }
  static Object lambda1237() {
    return runtime.setAndCoerceProperty$Ex(Lit631, Lit46, "Simulator", Lit22);
  }
  static Object lambda1238() {
    return runtime.setAndCoerceProperty$Ex(Lit631, Lit46, "Simulator", Lit22);
  }
  static Object lambda1239() {
    return runtime.setAndCoerceProperty$Ex(Lit632, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1240() {
    return runtime.setAndCoerceProperty$Ex(Lit632, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1241() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "", Lit22);
  }
  static Object lambda1242() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "", Lit22);
  }
  static Object lambda1243() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit330, "Command", Lit22);
  }
  static Object lambda1244() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit330, "Command", Lit22);
  }
  static Object lambda1245() {
    return runtime.setAndCoerceProperty$Ex(Lit633, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1246() {
    return runtime.setAndCoerceProperty$Ex(Lit633, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1247() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1248() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1249() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1250() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1251() {
    return runtime.setAndCoerceProperty$Ex(Lit635, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1252() {
    return runtime.setAndCoerceProperty$Ex(Lit635, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1253() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit46, "Disconnected", Lit22);
  }
  static Object lambda1254() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit46, "Disconnected", Lit22);
  }
  static Object lambda1255() {
    return runtime.setAndCoerceProperty$Ex(Lit636, Lit46, "Send", Lit22);
  }
  static Object lambda1256() {
    return runtime.setAndCoerceProperty$Ex(Lit636, Lit46, "Send", Lit22);
  }
  static Object lambda1257() {
    return runtime.setAndCoerceProperty$Ex(Lit637, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1258() {
    return runtime.setAndCoerceProperty$Ex(Lit637, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1259() {
    return runtime.setAndCoerceProperty$Ex(Lit638, Lit46, "Clear", Lit22);
  }
  static Object lambda1260() {
    return runtime.setAndCoerceProperty$Ex(Lit638, Lit46, "Clear", Lit22);
  }
  static Object lambda1261() {
    return runtime.setAndCoerceProperty$Ex(Lit639, Lit46, "Reset", Lit22);
  }
  static Object lambda1262() {
    return runtime.setAndCoerceProperty$Ex(Lit639, Lit46, "Reset", Lit22);
  }
  static Object lambda1263() {
    return runtime.setAndCoerceProperty$Ex(Lit640, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1264() {
    return runtime.setAndCoerceProperty$Ex(Lit640, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1265() {
    return runtime.setAndCoerceProperty$Ex(Lit641, Lit46, "Map", Lit22);
  }
  static Object lambda1266() {
    return runtime.setAndCoerceProperty$Ex(Lit641, Lit46, "Map", Lit22);
  }
  static Object lambda1267() {
    return runtime.setAndCoerceProperty$Ex(Lit642, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1268() {
    return runtime.setAndCoerceProperty$Ex(Lit642, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1269() {
    return runtime.setAndCoerceProperty$Ex(Lit643, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1270() {
    return runtime.setAndCoerceProperty$Ex(Lit643, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1271() {
    return runtime.setAndCoerceProperty$Ex(Lit644, Lit46, "Refresh", Lit22);
  }
  static Object lambda1272() {
    return runtime.setAndCoerceProperty$Ex(Lit644, Lit46, "Refresh", Lit22);
  }
  static Object lambda1273() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit46, "Connect", Lit22);
  }
  static Object lambda1274() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit46, "Connect", Lit22);
  }
  static Object lambda1275() {
    return runtime.setAndCoerceProperty$Ex(Lit645, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1276() {
    return runtime.setAndCoerceProperty$Ex(Lit645, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1277() {
    return runtime.setAndCoerceProperty$Ex(Lit646, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1278() {
    return runtime.setAndCoerceProperty$Ex(Lit646, Lit162, Boolean.TRUE, Lit2);
  }
  static Object lambda1279() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda1280() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit162, Boolean.FALSE, Lit2);
  }
  static Object lambda1281() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, "Devices", Lit22);
  }
  static Object lambda1282() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, "Devices", Lit22);
  }
  static Object lambda1283() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit650, Lit17, Lit1);
  }
  static Object lambda1284() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit650, Lit17, Lit1);
  }
  static Object lambda1285() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit654, Lit6, Lit1);
  }
  static Object lambda1286() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit654, Lit6, Lit1);
  }
  static Object lambda1287() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit654, Lit7, Lit1);
  }
  static Object lambda1288() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit654, Lit7, Lit1);
  }
}
