package de.oblavex.wiski.webdataprovider.server;

import de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm;
import de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm;
import de.oblavex.wiski.webdataprovider.common.util.KiWWException;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;

public final class KiWWDataProviderRMIfImpl_Stub extends RemoteStub implements KiWWDataProviderRMIf, Remote {
	private static final long serialVersionUID = 2L;

	private static Method $method_about_0;

	private static Method $method_getAlarmLevelList_1;

	private static Method $method_getColumnNames_2;

	private static Method $method_getCoverageRange_3;

	private static Method $method_getGroupEntryList_4;

	private static Method $method_getGroupList_5;

	private static Method $method_getManagerList_6;

	private static Method $method_getParameterTypeList_7;

	private static Method $method_getRegionList_8;

	private static Method $method_getRiverList_9;

	private static Method $method_getSiteList_10;

	private static Method $method_getStationDetailList_11;

	private static Method $method_getStationGroupList_12;

	private static Method $method_getStationList_13;

	private static Method $method_getStationParameterList_14;

	private static Method $method_getStationStatusCatalog_15;

	private static Method $method_getStationTypeCatalog_16;

	private static Method $method_getTerritoryNameCatalog_17;

	private static Method $method_getTestMiscList_18;

	private static Method $method_getTsCoverageList_19;

	private static Method $method_getTsData_20;

	private static Method $method_getTsInfoList_21;

	private static Method $method_getUserAuthorisation_22;

	private static Method $method_getUserPermission_23;

	private static Method $method_getUserPrefs_24;

	private static Method $method_getWebParameter_25;

	private static Method $method_logout_26;

	private static Method $method_setTsData_27;

	private static Method $method_setUserPrefs_28;

	private static Method $method_setWebParameter_29;

	static Class class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf;

	static Class class$java$util$HashMap;

	static Class class$arrayOfJavaLangLong;

	static Class class$java$lang$String;

	static Class class$arrayOfJavaLangString;

	static Class class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm;

	static Class class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm;

	static Class class$arrayJ;

	static Class class$java$sql$Timestamp;

	// Resolves the remote interface methods once, caching the looked-up parameter classes
	static {
		try {
			KiWWDataProviderRMIfImpl_Stub.$method_about_0 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf"))).getMethod(
					"about", new Class[0]);
			KiWWDataProviderRMIfImpl_Stub.$method_getAlarmLevelList_1 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getAlarmLevelList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.Long;")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getColumnNames_2 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getColumnNames",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
									: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getCoverageRange_3 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getCoverageRange",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.Long;")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getGroupEntryList_4 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getGroupEntryList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")), Long.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getGroupList_5 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getGroupList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getManagerList_6 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getManagerList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getParameterTypeList_7 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getParameterTypeList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getRegionList_8 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getRegionList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getRiverList_9 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getRiverList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getSiteList_10 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getSiteList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getStationDetailList_11 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationDetailList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangLong = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.Long;")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getStationGroupList_12 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationGroupList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getStationList_13 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getStationParameterList_14 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationParameterList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getStationStatusCatalog_15 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationStatusCatalog",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getStationTypeCatalog_16 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationTypeCatalog",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getTerritoryNameCatalog_17 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTerritoryNameCatalog",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getTestMiscList_18 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTestMiscList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getTsCoverageList_19 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTsCoverageList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getTsData_20 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTsData",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayJ != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayJ
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayJ = KiWWDataProviderRMIfImpl_Stub
													.classForName("[J")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$sql$Timestamp != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$sql$Timestamp
											: (KiWWDataProviderRMIfImpl_Stub.class$java$sql$Timestamp = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.sql.Timestamp")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$sql$Timestamp != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$sql$Timestamp
											: (KiWWDataProviderRMIfImpl_Stub.class$java$sql$Timestamp = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.sql.Timestamp")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getTsInfoList_21 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTsInfoList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString != null) ? KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString
											: (KiWWDataProviderRMIfImpl_Stub.class$arrayOfJavaLangString = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestSortTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm
											: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$tsmsystem$common$data$SimpleRequestFilterTerm = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.$method_getUserAuthorisation_22 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getUserAuthorisation",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
									: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getUserPermission_23 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getUserPermission",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
									: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getUserPrefs_24 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getUserPrefs",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
									: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			KiWWDataProviderRMIfImpl_Stub.$method_getWebParameter_25 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getWebParameter",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
									: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")) });
			KiWWDataProviderRMIfImpl_Stub.$method_logout_26 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"logout",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
									: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			KiWWDataProviderRMIfImpl_Stub.$method_setTsData_27 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"setTsData",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
									: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
											: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.util.HashMap")) });
			KiWWDataProviderRMIfImpl_Stub.$method_setUserPrefs_28 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"setUserPrefs",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
									: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
											: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
											: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.util.HashMap")) });
			KiWWDataProviderRMIfImpl_Stub.$method_setWebParameter_29 = ((KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf != null) ? KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf
					: (KiWWDataProviderRMIfImpl_Stub.class$de$oblavex$wiski$webdataprovider$server$KiWWDataProviderRMIf = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"setWebParameter",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$lang$String
									: (KiWWDataProviderRMIfImpl_Stub.class$java$lang$String = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap != null) ? KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap
											: (KiWWDataProviderRMIfImpl_Stub.class$java$util$HashMap = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.util.HashMap")) });
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public KiWWDataProviderRMIfImpl_Stub(final RemoteRef ref) {
		super(ref);
	}

	@Override
	public HashMap about() throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_about_0, null,
					-4656674885546456479L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	@Override
	public HashMap getAlarmLevelList(final HashMap params, final Long[] properties) throws KiWWException,
			RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getAlarmLevelList_1,
					new Object[] { params, properties }, -3794703751849407999L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public LinkedList getColumnNames(final String param1, final String param2) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getColumnNames_2, new Object[] {
					param1, param2 }, 4615645261437924740L);
			return (LinkedList) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public LinkedList getCoverageRange(final HashMap params, final String param2, final Long[] param3)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getCoverageRange_3,
					new Object[] { params, param2, param3 }, 4842804032558913587L);
			return (LinkedList) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public LinkedList getGroupEntryList(final HashMap params, final String param2, final long param3)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getGroupEntryList_4,
					new Object[] { params, param2, new Long(param3) }, -532962054889729811L);
			return (LinkedList) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getGroupList(final HashMap params, final String[] properties, final String param3,
			final SimpleRequestSortTerm param4, final SimpleRequestFilterTerm param5, final int param6,
			final int param7, final boolean param8) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getGroupList_5,
					new Object[] { params, properties, param3, param4, param5, new Integer(param6), new Integer(param7),
							new Boolean(param8) }, -9194218226093073310L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getManagerList(final HashMap params, final String[] param2, final SimpleRequestSortTerm param3,
			final SimpleRequestFilterTerm param4, final int param5, final int param6, final boolean param7)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getManagerList_6,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, 8675000933127862242L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getParameterTypeList(final HashMap params, final String[] param2,
			final SimpleRequestSortTerm param3, final SimpleRequestFilterTerm param4, final int param5,
			final int param6, final boolean param7) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getParameterTypeList_7,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, 1728177570497811528L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getRegionList(final HashMap params, final String[] param2, final SimpleRequestSortTerm param3,
			final SimpleRequestFilterTerm param4, final int param5, final int param6, final boolean param7)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getRegionList_8,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, 2914785325095443133L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getRiverList(final HashMap params, final String[] param2, final SimpleRequestSortTerm param3,
			final SimpleRequestFilterTerm param4, final int param5, final int param6, final boolean param7)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getRiverList_9,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, 6947093729812296191L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getSiteList(final HashMap params, final String[] param2, final SimpleRequestSortTerm param3,
			final SimpleRequestFilterTerm param4, final int param5, final int param6, final boolean param7)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getSiteList_10,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, -2515939055517060490L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getStationDetailList(final HashMap params, final String[] properties, final Long[] station_nos)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getStationDetailList_11,
					new Object[] { params, properties, station_nos }, 1794401530060134596L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getStationGroupList(final HashMap params, final String[] param2,
			final SimpleRequestSortTerm param3, final SimpleRequestFilterTerm param4, final int param5,
			final int param6, final boolean param7) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getStationGroupList_12,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, -6676246301084644402L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getStationList(final HashMap params, final String[] param2, final SimpleRequestSortTerm param3,
			final SimpleRequestFilterTerm param4, final int param5, final int param6, final boolean param7)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getStationList_13,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, -5311262369462731101L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getStationParameterList(final HashMap params, final String[] param2,
			final SimpleRequestSortTerm param3, final SimpleRequestFilterTerm param4, final int param5,
			final int param6, final boolean param7) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getStationParameterList_14,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, 2806008839721515082L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public LinkedList getStationStatusCatalog(final HashMap param1) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getStationStatusCatalog_15,
					new Object[] { param1 }, -2401449864639067953L);
			return (LinkedList) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public LinkedList getStationTypeCatalog(final HashMap param1) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getStationTypeCatalog_16,
					new Object[] { param1 }, -8332579063898887078L);
			return (LinkedList) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public LinkedList getTerritoryNameCatalog(final HashMap param1) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getTerritoryNameCatalog_17,
					new Object[] { param1 }, -7391332253348497398L);
			return (LinkedList) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getTestMiscList(final HashMap params, final String[] param2, final SimpleRequestSortTerm param3,
			final SimpleRequestFilterTerm param4, final int param5, final int param6, final boolean param7)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getTestMiscList_18,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, -552337559120871594L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getTsCoverageList(final HashMap params, final String[] param2, final SimpleRequestSortTerm param3,
			final SimpleRequestFilterTerm param4, final int param5, final int param6, final boolean param7)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getTsCoverageList_19,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, 8202549285643598615L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getTsData(final HashMap params, final long[] ts_nos, final Timestamp rel_from,
			final Timestamp rel_to) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getTsData_20, new Object[] {
					params, ts_nos, rel_from, rel_to }, -1090942961916546857L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getTsInfoList(final HashMap params, final String[] param2, final SimpleRequestSortTerm param3,
			final SimpleRequestFilterTerm param4, final int param5, final int param6, final boolean param7)
			throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.$method_getTsInfoList_21,
					new Object[] { params, param2, param3, param4, new Integer(param5), new Integer(param6),
							new Boolean(param7) }, -1143199463842058925L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getUserAuthorisation(final String param1, final String param2, final String param3,
			final String param4) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getUserAuthorisation_22,
					new Object[] { param1, param2, param3, param4 }, -188360620186704885L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getUserPermission(final String param1, final String param2) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getUserPermission_23,
					new Object[] { param1, param2 }, 7116707431847854846L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getUserPrefs(final String param1, final String param2) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getUserPrefs_24, new Object[] {
					param1, param2 }, 3307287179372452110L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public HashMap getWebParameter(final String param1) throws KiWWException, RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_getWebParameter_25,
					new Object[] { param1 }, -2598437175790537018L);
			return (HashMap) local;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void logout(final String param1, final String param2) throws KiWWException, RemoteException {
		try {
			ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_logout_26, new Object[] { param1, param2 },
					3682914642747697287L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean setTsData(final HashMap param1, final HashMap param2) throws KiWWException, InterruptedException,
			RemoteException {
		try {
			final Object local = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_setTsData_27,
					new Object[] { param1, param2 }, 8341304204379906482L);
			return ((Boolean) local).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final InterruptedException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setUserPrefs(final String param1, final String param2, final HashMap param3) throws KiWWException,
			RemoteException {
		try {
			ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_setUserPrefs_28,
					new Object[] { param1, param2, param3 }, -4637349518829543631L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setWebParameter(final String param, final HashMap param2) throws KiWWException, RemoteException {
		try {
			ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.$method_setWebParameter_29,
					new Object[] { param, param2 }, 4588945108782306431L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
