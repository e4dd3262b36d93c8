package net.velnovo.mcashapi.listener;

import net.velnovo.mcashapi.resource.PaymentRequestOutcome;

/**
 * A payment request sends callbacks with updates on the payment. This listener
 * is notified of them.
 */
public interface IListenForPaymentUpdated {
	
	/**
	 * This method listens for the callback_uri events of a payment request. If you are interested 
	 * in the payment details you should poll the appropriate resource.
	 * @param paymentRequestOutcome Returns the {@link PaymentRequestOutcome} as feedback
	 */
	void paymentFinished(PaymentRequestOutcome paymentRequestOutcome);
}
