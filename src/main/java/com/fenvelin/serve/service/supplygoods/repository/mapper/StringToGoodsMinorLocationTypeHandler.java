/*
 * MyBatis type handler that turns a string code read from a result set or a callable statement
 * into a SupplyGoodsMinorLocation constant, while writing the type as a statement parameter always
 * throws. The three getResult overloads repeat one identical code table and differ only in where
 * the string comes from: a column name, a column index, or an output parameter index. A SQL NULL
 * and any code missing from the table both come back as null, so a change to the table must be
 * copied into all three overloads to keep them in agreement.
 */
package com.fenvelin.serve.service.supplygoods.repository.mapper;

import com.fenvelin.serve.entity.SupplyGoodsMinorLocation;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * @ClassName: StringToGoodsMinorLocationTypeHandler
 * @Description: 枚举类型SupplyGoodsMinorLocation处理器
 *
 */
public class StringToGoodsMinorLocationTypeHandler implements TypeHandler<SupplyGoodsMinorLocation>{

	/**
	 * Always throws, so any mapped statement that binds a SupplyGoodsMinorLocation as a parameter
	 * fails when it runs; this handler only reads values.
	 */
	@Override
	public void setParameter(PreparedStatement ps, int i, SupplyGoodsMinorLocation parameter, JdbcType jdbcType)
			throws SQLException {
		throw new RuntimeException("不支持此操作");
	}

	@Override
	public SupplyGoodsMinorLocation getResult(ResultSet rs, String columnName) throws SQLException {
		// s stays null unless one of the checks below matches, which is how an unknown code turns
		// into a null result instead of an exception.
		SupplyGoodsMinorLocation s=null;
		
		// A SQL NULL column gives a null string here, and is read as null.
		String str =rs.getString(columnName);
		if (str == null) return null;
		// Matching is exact string equality with no trimming or number parsing, so "01" gives
		// UNKNOWN while "1" or " 01" matches nothing and gives null.
		if (str.equals("01")) {
			s= SupplyGoodsMinorLocation.UNKNOWN;
		}
		if (str.equals("11")) {
			s= SupplyGoodsMinorLocation.EXECUTE_PEOPLE;
		}
		if (str.equals("21")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_GREET;
		}
		if (str.equals("22")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_PHOTO;
		}
		if (str.equals("23")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_SIGN;
		}
		if (str.equals("24")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_SWEETS;
		}
		if (str.equals("25")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_DISPLAY;
		}
		if (str.equals("26")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_OTHER;
		}
		if (str.equals("31")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_BACKGROUND;
		}
		if (str.equals("32")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_CHANNEL;
		}
		if (str.equals("33")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_CONNECT;
		}
		if (str.equals("34")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_DESK_FLOWER;
		}
		// Codes are matched as whole strings, not by leading digit, so "16" selects
		// RITE_AREA_OTHER even though the other rite codes start with 3.
		if (str.equals("16")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_OTHER;
		}
		// The single-character codes "3", "4" and "5" match only those exact strings, so "03" or
		// "30" does not select LAMPLIGHT.
		if (str.equals("3")) {
			s= SupplyGoodsMinorLocation.LAMPLIGHT;
		}
		if (str.equals("4")) {
			s= SupplyGoodsMinorLocation.OTHER;
		}
		if (str.equals("5")) {
			s= SupplyGoodsMinorLocation.TRANSPORTATION;
		}
		if (str.equals("71")) {
			s= SupplyGoodsMinorLocation.WEEDINGTEAMMEMBER;
		}
		if (str.equals("72")) {
			s= SupplyGoodsMinorLocation.WEEDINGTEAMOTHERFEE;
		}
		if (str.equals("73")) {
			s= SupplyGoodsMinorLocation.WEDDINGREMOTEFEE;
		}
		// The checks are separate ifs rather than else-ifs, so every comparison runs, but because
		// no code appears twice at most one assignment happens.
		return s;
	}

	@Override
	public SupplyGoodsMinorLocation getResult(ResultSet rs, int columnIndex) throws SQLException {
		SupplyGoodsMinorLocation s=null;
		String str =rs.getString(columnIndex);
		// Returning early on a null string keeps the equals calls below from throwing
		// NullPointerException.
		if (str == null) return null;
		if (str.equals("01")) {
			s= SupplyGoodsMinorLocation.UNKNOWN;
		}
		if (str.equals("11")) {
			s= SupplyGoodsMinorLocation.EXECUTE_PEOPLE;
		}
		if (str.equals("21")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_GREET;
		}
		if (str.equals("22")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_PHOTO;
		}
		if (str.equals("23")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_SIGN;
		}
		if (str.equals("24")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_SWEETS;
		}
		if (str.equals("25")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_DISPLAY;
		}
		if (str.equals("26")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_OTHER;
		}
		if (str.equals("31")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_BACKGROUND;
		}
		if (str.equals("32")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_CHANNEL;
		}
		if (str.equals("33")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_CONNECT;
		}
		if (str.equals("34")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_DESK_FLOWER;
		}
		if (str.equals("16")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_OTHER;
		}
		if (str.equals("3")) {
			s= SupplyGoodsMinorLocation.LAMPLIGHT;
		}
		if (str.equals("4")) {
			s= SupplyGoodsMinorLocation.OTHER;
		}
		if (str.equals("5")) {
			s= SupplyGoodsMinorLocation.TRANSPORTATION;
		}
		if (str.equals("71")) {
			s= SupplyGoodsMinorLocation.WEEDINGTEAMMEMBER;
		}
		if (str.equals("72")) {
			s= SupplyGoodsMinorLocation.WEEDINGTEAMOTHERFEE;
		}
		if (str.equals("73")) {
			s= SupplyGoodsMinorLocation.WEDDINGREMOTEFEE;
		}
		
		return s;
	}

	@Override
	public SupplyGoodsMinorLocation getResult(CallableStatement cs, int columnIndex) throws SQLException {
		SupplyGoodsMinorLocation s=null;
		String str =cs.getString(columnIndex);
		if (str == null) return null;
		if (str.equals("01")) {
			s= SupplyGoodsMinorLocation.UNKNOWN;
		}
		if (str.equals("11")) {
			s= SupplyGoodsMinorLocation.EXECUTE_PEOPLE;
		}
		if (str.equals("21")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_GREET;
		}
		if (str.equals("22")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_PHOTO;
		}
		if (str.equals("23")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_SIGN;
		}
		if (str.equals("24")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_SWEETS;
		}
		if (str.equals("25")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_DISPLAY;
		}
		if (str.equals("26")) {
			s= SupplyGoodsMinorLocation.GREET_AREA_OTHER;
		}
		if (str.equals("31")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_BACKGROUND;
		}
		if (str.equals("32")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_CHANNEL;
		}
		if (str.equals("33")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_CONNECT;
		}
		if (str.equals("34")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_DESK_FLOWER;
		}
		if (str.equals("16")) {
			s= SupplyGoodsMinorLocation.RITE_AREA_OTHER;
		}
		
		if (str.equals("3")) {
			s= SupplyGoodsMinorLocation.LAMPLIGHT;
		}
		if (str.equals("4")) {
			s= SupplyGoodsMinorLocation.OTHER;
		}
		if (str.equals("5")) {
			s= SupplyGoodsMinorLocation.TRANSPORTATION;
		}
		if (str.equals("71")) {
			s= SupplyGoodsMinorLocation.WEEDINGTEAMMEMBER;
		}
		if (str.equals("72")) {
			s= SupplyGoodsMinorLocation.WEEDINGTEAMOTHERFEE;
		}
		if (str.equals("73")) {
			s= SupplyGoodsMinorLocation.WEDDINGREMOTEFEE;
		}
		// A code outside the table returns null here as well, so callers cannot tell an
		// unrecognised code from a SQL NULL.
		return s;
	}

}
