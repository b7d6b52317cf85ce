/*
 * Carries one follow-up of a user: the user's id and msisdn, whether the follow-up is still WAIT
 * or FOLLOWED, and the channel the user reserved through. Plain fields with no checks.
 */
package com.fenvelin.serve.service.followup.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.UserFollowUpStatus;
import com.fenvelin.serve.entity.UserReserveChannel;

public class UserFollowUpVO extends AbstractVO{

	private String id;
	private String userId;
	private String msisdn;
	private UserFollowUpStatus status;
	/**
	 * Channel takes the ONLINE, OFFLINE or OTHER enum. channelMemo holds any free-text detail, and
	 * nothing requires it to be set when the channel is OTHER.
	 */
	private UserReserveChannel channel;
	private String channelMemo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public UserFollowUpStatus getStatus() {
		return status;
	}

	public void setStatus(UserFollowUpStatus status) {
		this.status = status;
	}

	public UserReserveChannel getChannel() {
		return channel;
	}

	public void setChannel(UserReserveChannel channel) {
		this.channel = channel;
	}

	public String getChannelMemo() {
		return channelMemo;
	}

	public void setChannelMemo(String channelMemo) {
		this.channelMemo = channelMemo;
	}
}
